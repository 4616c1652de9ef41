// Stand-in for kotlinx.serialization's @Serializable under its obfuscated name.
package L8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
