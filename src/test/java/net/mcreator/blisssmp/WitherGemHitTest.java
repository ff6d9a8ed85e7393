/*
 * Checks, for each wither gem, that a hit gives its effects to zombies within reach of the target
 * but not to the target itself or to a zombie past that reach.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

class WitherGemHitTest {
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', value = {
			"withergem    | 4 | wither 4 60",
			"withergemt_2 | 2 | darkness 3 200, wither 7 200"})
	void hitStrikesTheOthersInReachButNotTheTarget(String name, int reach, String effects) {
		Host host = new Host();
		class_1642 target = host.zombie(10.5, 64, 0.5);
		// The near and far zombies sit at reach minus and plus half a block, so reach 4 puts near
		// at 14.0 and far at 15.0.
		class_1642 near = host.zombie(10.5 + reach - 0.5, 64, 0.5);
		class_1642 far = host.zombie(10.5 + reach + 0.5, 64, 0.5);
		class_1792 gem = GemAbilitiesTest.item(name);
		gem.method_7873(new class_1799(gem), target, host.player);
		assertEquals("", Host.effects(target));
		assertEquals(effects, Host.effects(near));
		assertEquals("", Host.effects(far));
	}
}
