/*
 * Configures Staff for rain and thunder with raintime 6000, a lightning bolt, and time unchanged.
 */
package Items;

public class thunder_stick extends Staff
{
	public thunder_stick()
	{
		super();
		this.raining = true;
		this.daytime = -1;
		this.thundering = true;
		this.raintime = 6000;
		this.lightning = true;
		this.func_111206_d("sporksstuff:thunder_staff");
	}
}
