/*
 * A plain SmallSword subtype that passes its arguments up unchanged.
 */
package caldenor.abm.items;

public class AnnealBlade extends SmallSword{

	public AnnealBlade(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
