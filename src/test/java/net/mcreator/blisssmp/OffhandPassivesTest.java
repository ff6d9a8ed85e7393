/*
 * Checks the off-hand passives: a gem in the off-hand gives its effect within one tick, and some
 * gems also clear weakness. Once the gem is moved to another inventory slot, its effect is gone
 * after two ticks. Both puff gems reset fall distance, but only from the off-hand.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

class OffhandPassivesTest {
	/** Each tick with the gem in the off-hand renews the effect; carried elsewhere, it lapses. */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', value = {
			"strengthtier_1 | strength 0          | false",
			"strengthtier_2 | strength 1          | false",
			"tier_1astra    | resistance 0        | false",
			"tier_2astra    | resistance 1        | false",
			"tier_1fire     | fire_resistance 1   | false",
			"tier_1flux     | dolphins_grace 1    | false",
			"tier_1life     | health_boost 0 2, regeneration 0 | true",
			"tier_2life     | regeneration 1      | false",
			"tier_1speed    | speed 0             | false",
			"tier_1wealth   | hero_of_the_village 0 | false",
			"tier_2wealth   | hero_of_the_village 2 | false",
			"withergem      | fire_resistance 1   | true",
			"withergemt_2   | resistance 2        | true"})
	void offHandGemGivesItsEffect(String name, String effect, boolean clearsWeakness) {
		Host host = new Host();
		class_1799 gem = new class_1799(GemAbilitiesTest.item(name));
		// Weakness 0 for 100 ticks is applied first, so that the clearsWeakness column has
		// something to clear.
		host.player.method_6092(new class_1293(class_1294.field_5911, 100, 0));
		host.player.method_6122(class_1268.field_5810, gem);
		host.tick(1);
		// The appended " 1" is the remaining duration in ticks, so a passive lasts only as long as
		// it is renewed. In tier_1life's row, health_boost reads 0 2 and regeneration 0 takes the
		// 1.
		assertEquals(true, Host.effects(host.player).contains(effect + " 1"), Host.effects(host.player));
		assertEquals(!clearsWeakness, Host.effects(host.player).contains("weakness"));
		host.player.method_6122(class_1268.field_5810, class_1799.field_8037);
		// Slot 5 is in the main inventory, not a hand, so carrying the gem there must give no
		// passive.
		host.player.method_31548().method_5447(5, gem);
		// Two ticks let the short duration shown above run out.
		host.tick(2);
		assertEquals(false, Host.effects(host.player).contains(effect.split(" ")[0]), Host.effects(host.player));
	}

	@ParameterizedTest
	@CsvSource({"tier_1puff", "tier_2puff"})
	void offHandPuffResetsFallDistance(String name) {
		Host host = new Host();
		class_1792 puff = GemAbilitiesTest.item(name);
		host.player.method_6122(class_1268.field_5810, new class_1799(puff));
		host.player.field_6017 = 10;
		host.tick(1);
		// From the off-hand, the fall distance is set to -99999 within one tick.
		assertEquals(-99999, host.player.field_6017);
		host.player.method_6122(class_1268.field_5810, class_1799.field_8037);
		host.player.method_31548().method_5447(5, new class_1799(puff));
		host.player.field_6017 = 10;
		host.tick(1);
		// From slot 5, the fall distance of 10 is left unchanged.
		assertEquals(10, host.player.field_6017);
	}

}
