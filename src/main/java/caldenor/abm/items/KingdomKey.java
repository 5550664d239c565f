/*
 * A plain SmallSword subtype that passes its arguments up unchanged.
 */
package caldenor.abm.items;

public class KingdomKey extends SmallSword{

	public KingdomKey(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
