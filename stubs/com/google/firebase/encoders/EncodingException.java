// Stand-in for the encoder library's EncodingException: a value that the encoder cannot write.
package com.google.firebase.encoders;

public final class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }
}
