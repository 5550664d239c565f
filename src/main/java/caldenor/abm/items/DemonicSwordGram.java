/*
 * Adds nothing to SmallSword; stats come from the arguments main passes.
 */
package caldenor.abm.items;

public class DemonicSwordGram extends SmallSword{

	public DemonicSwordGram(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
