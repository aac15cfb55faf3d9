/*
 * A part that draws itself through a ShapeBuilder.
 */
package unnamed;

public abstract class PartBase
{
	public abstract void render(ShapeBuilder sb, float degrees, float scale, float radius);
}
