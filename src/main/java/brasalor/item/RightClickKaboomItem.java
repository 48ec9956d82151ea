/*
 * Defines the item's behaviour. method_7886 always returns true, so the item renders with the
 * glint. On use, the item plays a sound at the user's position. Then, on the server side only, it
 * explodes at that position with power 4 and removes one from the held stack unless the user's
 * field_7477 ability is set. The tooltip adds two translated lines, plus a literal power line for
 * the type that method_8035 accepts.
 */
package brasalor.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class RightClickKaboomItem extends class_1792 {

	public RightClickKaboomItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);

		// This runs before the side check, so it executes on both client and server; the null
		// first argument excludes no player from hearing it.
		world.method_60511(
				null,
				user.method_23317(),
				user.method_23318(),
				user.method_23321(),
				class_3417.field_15152,
				class_3419.field_15248,
				1.0F,
				1.0F
		);

		// Create explosion by the player
		if (!world.field_9236) {
			// Passing the user as the source attributes the explosion to them.
			world.method_8437(
					user,
					user.method_23317(),
					user.method_23318(),
					user.method_23321(),
					4.0F,
					class_1937.class_7867.field_40891
			);

			// Consume one item
			if (!user.method_31549().field_7477) {
				itemStack.method_7934(1);
			}
		}

		// Success is returned on both sides, even when nothing was consumed.
		return class_1269.field_5812;
	}

	@Override
	public void method_67187(
			class_1799 stack,
			class_1792.class_9635 context,
			class_10712 displayComponent,
			Consumer<class_2561> textConsumer,
			class_1836 type
	) {
		textConsumer.accept(
				class_2561.method_43471("item.right-click-kaboom-6cgwzwis.brasalor.tooltip")
						.method_27692(class_124.field_1061));
		textConsumer.accept(
				class_2561.method_43471("item.right-click-kaboom-6cgwzwis.brasalor.tooltip.detail")
						.method_27692(class_124.field_1080));

		// This literal repeats the 4.0F power used in method_7836, so the two must change
		// together.
		if (type.method_8035()) {
			textConsumer.accept(
					class_2561.method_43470("Explosion Power: 4.0")
							.method_27692(class_124.field_1079));
		}
	}
}
