// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Poses each named part of the model at the given time (milliseconds) of the animation. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long time, float scale, Vector3f cache) {
		float seconds = time / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float at = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= at)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float progress = span > 0 ? Math.min(1, Math.max(0, (at - keyframes[current].timestamp()) / span)) : 0;
			keyframes[next].interpolation().apply(cache, progress, keyframes, current, next, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
