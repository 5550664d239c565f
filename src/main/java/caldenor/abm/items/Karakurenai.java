/*
 * A plain SmallSword subtype that passes its arguments up unchanged.
 */
package caldenor.abm.items;

public class Karakurenai extends SmallSword{

	public Karakurenai(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
