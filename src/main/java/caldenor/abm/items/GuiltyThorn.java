/*
 * A plain SmallSword subtype; ClientProxy gives it an in-hand model.
 */
package caldenor.abm.items;

public class GuiltyThorn extends SmallSword{

	public GuiltyThorn(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
