/*
 * Counts the calls made to it and keeps the last value passed in. Never throws: BleUuids calls it
 * from its static initializer.
 */
package unnamed;

public class Tracker
{
	private static int calls;
	private static int lastValue;
	
	public static void record(int value)
	{
		calls++;
		lastValue = value;
	}
	
	public static void touch()
	{
		calls++;
	}
	
	public static void mark(int value)
	{
		record(value);
	}
	
	public static void tick()
	{
		touch();
	}
}
