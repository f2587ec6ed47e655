// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name i3.q_2): a real Json built from Json.Default with
// the given configuration and module.
package i3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 extends c_2 {
    public q_2(i_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setClassDiscriminator(configuration.e);
            builder.setLenient(configuration.f);
            builder.setNamingStrategy(configuration.g);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
