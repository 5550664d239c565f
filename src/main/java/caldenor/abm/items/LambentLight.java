/*
 * A plain SmallSword subtype; ClientProxy gives it an in-hand model.
 */
package caldenor.abm.items;

public class LambentLight extends SmallSword{

	public LambentLight(int id, ToolMaterial material, float damage) {
		super(id, material, damage);
	}

}
