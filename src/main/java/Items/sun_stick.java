/*
 * Configures Staff to clear rain and thunder, set daytime 1000, and spawn no lightning.
 */
package Items;

public class sun_stick extends Staff {
	
	public sun_stick(){
		super();
		this.raining = false;
		this.daytime = 1000;
		this.thundering = false;
		this.raintime = 0;
		this.lightning = false;
		this.func_111206_d("sporksstuff:sun_staff");
	}

}
