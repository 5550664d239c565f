/*
 * A plain SmallSword subtype that passes its arguments up unchanged.
 */
package caldenor.abm.items;

public class DarkRepulser extends SmallSword{

	public DarkRepulser(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
