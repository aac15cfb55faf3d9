/*
 * Renders one arc part and checks the path's start point, end point and bounding box.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import org.junit.Test;

public class ArcPartRendererTest
{
	@Test
	public void rendersTheArcOutline()
	{
		PartBase part = new ArcPartRenderer();
		ShapeBuilder sb = new ShapeBuilder();
		part.render(sb, 90, 2, 10);
		
		// Six slots, because currentSegment can write up to three coordinate pairs.
		float[] first = new float[6];
		sb.getPathIterator(null).currentSegment(first);
		assertEquals(0, first[0], 1e-4);
		assertEquals(20, first[1], 1e-4);
		Point2D end = sb.getCurrentPoint();
		assertEquals(20, end.getX(), 1e-4);
		assertEquals(40, end.getY(), 1e-4);
		// The expected 20 by 20 box has the start and end points as opposite corners.
		Rectangle2D bounds = sb.getBounds2D();
		assertEquals(0, bounds.getX(), 1e-4);
		assertEquals(20, bounds.getY(), 1e-4);
		assertEquals(20, bounds.getWidth(), 1e-4);
		assertEquals(20, bounds.getHeight(), 1e-4);
	}
}
