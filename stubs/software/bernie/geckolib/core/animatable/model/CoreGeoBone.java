// Stand-in for GeckoLib's CoreGeoBone, not the real class.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float value);

	void setRotY(float value);

	float getRotX();

	float getRotY();
}
