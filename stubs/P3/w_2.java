// Stand-in for the obfuscated kotlinx.serialization helpers: b is Json { ... } and g is the
// nullable serializer; the Json it builds decodes with a (decodeFromString).
package P3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class w_2 {
    public final Json json;

    private w_2(Json json) {
        this.json = json;
    }

    public static w_2 b(Function1 builderAction) {
        P8.h_2 flags = new P8.h_2();
        builderAction.invoke(flags);
        return new w_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            return Unit.INSTANCE;
        }));
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public static L8.b_2 g(KSerializer serializer) {
        return new L8.ForwardingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
