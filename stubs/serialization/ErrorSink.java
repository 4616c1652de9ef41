// Stand-in for kotlin-reflect's ErrorReporter.
package serialization;

public interface ErrorSink {
}
