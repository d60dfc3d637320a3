/*
 * Configures Staff to clear rain and thunder, set daytime 14000, and spawn no lightning.
 */
package Items;

public class night_stick extends Staff
{
	public night_stick()
	{
		super();
		this.raining = false;
		this.daytime = 14000;
		this.thundering = false;
		this.raintime = 0;
		this.lightning = false;
		this.func_111206_d("sporksstuff:night_stick");
	}
}
