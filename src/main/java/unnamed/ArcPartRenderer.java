/*
 * Draws a part as an arc whose sweep comes from the degrees argument, sized by radius times scale,
 * through the given ShapeBuilder. A fixed run of Tracker calls always happens first, whatever the
 * arguments.
 */
package unnamed;

public class ArcPartRenderer extends PartBase
{
	public float lastAngle = -1f; 
	@Override
	public void render(ShapeBuilder sb, float degrees, float scale, float radius)
	{
		// The sequence of mark(0) and tick() calls is constant and does not depend on any
		// argument.
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.mark(0);
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		Tracker.tick();
		Tracker.mark(0);
		Tracker.tick();
		
		// arc starts at 180 degrees and sweeps by the given angle
		float startAngle = 180f;
		
		// The last value is 180 minus degrees, so degrees 90 with radius 10 and scale 2 passes 20,
		// 180 and 90.
		sb.arcStart(0, radius*scale, startAngle, startAngle-degrees);
		// Width and height are the scaled diameter, so radius 10 at scale 2 gives a 40 by 40 box.
		sb.arc(0, 0, radius*2*scale, radius*2*scale, startAngle, degrees);
		
		
	}
}
