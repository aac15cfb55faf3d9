/*
 * Builds a part's outline. It is itself the Path2D, so the outline is the Shape a caller draws
 * or measures.
 */
package unnamed;

import java.awt.geom.Arc2D;
import java.awt.geom.Path2D;

public class ShapeBuilder extends Path2D.Float
{
	// Begins the outline at (x, y), the first point of the arc that follows.
	public void arcStart(float x, float y, float startAngle, float endAngle)
	{
		moveTo(x, y);
	}
	
	// Appends the open arc of the w by h box at (x, y), from start through extent degrees.
	public void arc(float x, float y, float w, float h, float start, float extent)
	{
		append(new Arc2D.Float(x, y, w, h, start, extent, Arc2D.OPEN), true);
	}
}
