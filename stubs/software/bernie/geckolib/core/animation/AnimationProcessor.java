// Stand-in for GeckoLib's AnimationProcessor: the model's bones by name (no geometry is loaded,
// so the host registers them); not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
