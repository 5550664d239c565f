/*
 * Adds nothing to SmallSword; stats come from the arguments main passes.
 */
package caldenor.abm.items;

public class KiritosLongSword extends SmallSword{

	public KiritosLongSword(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
