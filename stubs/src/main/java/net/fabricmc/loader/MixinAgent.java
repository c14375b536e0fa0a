// Stand-in for Fabric Loader's mixin start: a java agent applying the mixin configs of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		MixinBootstrap.init();
		// Side is always SERVER here, even for a client start; Fabric Loader sets it by
		// environment.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
		for (JsonElement config : modJson().getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		MixinService service = (MixinService) org.spongepowered.asm.service.MixinService.getService();
		service.phases.accept(MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = service.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only net/minecraft classes get mixins here; Fabric Loader also applies them to
				// mod classes.
				if (name == null || !name.startsWith("net/minecraft/")) {
					return null;
				}
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) {
					// The JVM drops what a transformer throws: print it, and let the class fail to load.
					t.printStackTrace();
					return new byte[1];
				}
			}
		});
	}

	public static JsonObject modJson() throws IOException {
		try (Reader reader = new InputStreamReader(MixinAgent.class.getResourceAsStream("/fabric.mod.json"))) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
