/*
 * A plain SmallSword subtype that passes its arguments up unchanged.
 */
package caldenor.abm.items;

public class PlainRapier extends SmallSword{

	public PlainRapier(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
