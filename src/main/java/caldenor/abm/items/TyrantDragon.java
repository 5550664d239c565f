/*
 * A plain SmallSword subtype that passes its arguments up unchanged.
 */
package caldenor.abm.items;

public class TyrantDragon extends SmallSword{

	public TyrantDragon(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
