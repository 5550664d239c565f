/*
 * A plain SmallSword subtype that passes its arguments up unchanged.
 */
package caldenor.abm.items;

public class Derflinger extends SmallSword{

	public Derflinger(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
