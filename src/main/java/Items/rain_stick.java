/*
 * Configures Staff for rain with raintime 6000, no thunder or lightning, and time unchanged.
 */
package Items;

public class rain_stick extends Staff
{
	public rain_stick()
	{
		super();
		this.raining = true;
		this.daytime = -1;
		this.thundering = false;
		this.raintime = 6000;
		this.lightning = false;
		this.func_111206_d("sporksstuff:rain_stick");
	}
}
