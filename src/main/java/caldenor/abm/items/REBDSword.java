/*
 * Adds nothing to SmallSword; stats come from the arguments main passes.
 */
package caldenor.abm.items;

public class REBDSword extends SmallSword{

	public REBDSword(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
