/*
 * Checks each gem's right-click ability on a fresh Host, with the player at (0.5, 64, 0.5) looking
 * along +z. The table pins the effects on the user and on a nearby zombie, the projectiles spawned
 * and the cooldown; single tests cover healing, where projectiles start, a gem that is still
 * cooling down, a target out of reach, wealth reaching other players, use in a client-side world,
 * and the astra spectator switch.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

class GemAbilitiesTest {
	/**
	 * Resolves a name through the item registry in the blisssmp namespace, so tests reach the
	 * registered item rather than a field.
	 */
	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(class_2960.method_60655("blisssmp", name));
	}

	/**
	 * Columns are item, sneaking, user effects, zombie effects, projectiles and cooldown. A "-"
	 * marks an empty value, because CsvSource turns an empty unquoted cell into null; the replace
	 * turns it back into an empty string. Effects read "name amplifier duration", so tier_1speed
	 * standing gives the user speed at amplifier 2 for 100 ticks, gives the zombie slowness 0 for
	 * 100, and leaves a cooldown of 100.
	 */
	@ParameterizedTest(name = "{0} sneaking={1}")
	@CsvSource(delimiter = '|', value = {
			"strengthtier_1 | false | -                                         | weakness 0 300, wither 0 300     | -                          | 300",
			"tier_1life     | false | -                                         | wither 0 200                     | -                          | 300",
			"tier_1astra    | false | -                                         | -                                | 5 spectral_arrow 1.0       | 200",
			"tier_1puff     | false | -                                         | levitation 16 20                 | -                          | 300",
			"tier_1wealth   | false | -                                         | -                                | -                          | 100",
			"tier_1speed    | false | speed 2 100                               | slowness 0 100                   | -                          | 100",
			"tier_1flux     | false | haste 0 300                               | mining_fatigue 0 300             | -                          | 100",
			"tier_1fire     | false | -                                         | -                                | 1 fireball                 | 100",
			"strengthtier_2 | false | -                                         | weakness 3 300, wither 3 300     | -                          | 400",
			"strengthtier_2 | true  | -                                         | -                                | 5 wither_skull             | 100",
			"tier_2life     | false | health_boost 4 200, instant_health 99 1   | weakness 1 200                   | -                          | 300",
			"tier_2life     | true  | instant_health 99 10                      | -                                | -                          | 200",
			"tier_2astra    | false | -                                         | -                                | 8 spectral_arrow 3.0 fire  | 100",
			"tier_2puff     | false | slow_falling 99 20                        | -                                | -                          | 300",
			"tier_2puff     | true  | -                                         | levitation 16 20                 | -                          | 300",
			"tier_2wealth   | false | -                                         | -                                | -                          | 100",
			"tier_2speed    | false | speed 2 100                               | slowness 1 100                   | -                          | 100",
			"tier_2speed    | true  | -                                         | instant_damage 1 1               | -                          | 400",
			"tier_2flux     | false | dolphins_grace 5 100, haste 4 100         | -                                | -                          | 100",
			"tier_2flux     | true  | -                                         | -                                | -                          | 0",
			"tier_2fire     | false | -                                         | -                                | 1 fireball                 | 200",
			"tier_2fire     | true  | -                                         | blindness 1 300, levitation 16 30 | -                         | 300",
			"withergem      | false | invisibility 1 200                        | -                                | -                          | 300",
			"withergemt_2   | false | resistance 255 200                        | -                                | -                          | 600",
			"withergemt_2   | true  | -                                         | -                                | 5 spectral_arrow 5.0 fire  | 100"})
	void rightClickNextToAnotherEntity(String name, boolean sneaking, String userEffects, String otherEffects, String projectiles, int cooldown) {
		Host host = new Host();
		// The zombie stands one block east of the player, along x.
		class_1642 other = host.zombie(1.5, 64, 0.5);
		host.use(item(name), sneaking);
		// Effects are read right after use, with no tick in between, so the durations are exactly
		// as applied.
		assertEquals(userEffects.replace("-", ""), Host.effects(host.player));
		assertEquals(otherEffects.replace("-", ""), Host.effects(other));
		assertEquals(projectiles.replace("-", ""), host.projectiles());
		assertEquals(cooldown, host.cooldown(item(name)));
	}

	@Test
	void tier2LifeHealsTheUser() {
		Host host = new Host();
		host.zombie(1.5, 64, 0.5);
		// Starting from 1 health, the expected 33 after one tick shows the effects from
		// tier_2life, which the table gives as health_boost 4 and instant_health 99, have acted.
		host.player.setHealth(1);
		host.use(BlisssmpModItems.TIER_2LIFE, false);
		host.tick(1);
		assertEquals(33, host.player.getHealth());
	}

	@Test
	void projectilesLeaveFromTheEyesAlongTheLook() {
		Host host = new Host();
		// Yaw 90 turns the look from +z to -x, which the velocity check below depends on.
		host.player.method_36456(90);
		host.use(BlisssmpModItems.TIER_1FIRE, false);
		class_1297 fireball = null;
		for (class_1297 entity : host.world.method_27909())
			if (entity != host.player)
				fireball = entity;
		// The fireball starts at eye height, 64 + 1.62, and 0.1 lower.
		assertEquals(64 + 1.62 - 0.1, fireball.method_23318(), 1e-9);
		// A velocity x of -99 means the fireball flies along the look at speed 99.
		assertEquals(-99, fireball.method_18798().field_1352, 1e-9);
	}

	@Test
	void aGemCoolingDownDoesNothing() {
		Host host = new Host();
		class_1642 other = host.zombie(1.5, 64, 0.5);
		host.use(BlisssmpModItems.TIER_1SPEED, false);
		// With the zombie's effects cleared, any effect it shows after the second use could only
		// come from that use.
		other.method_6012();
		host.tick(1);
		host.use(BlisssmpModItems.TIER_1SPEED, false);
		assertEquals("", Host.effects(other));
		// 99 is the first use's cooldown of 100 after one tick, so the second use did not set a
		// new cooldown.
		assertEquals(99, host.cooldown(BlisssmpModItems.TIER_1SPEED));
	}

	@Test
	void anAbilityThatFindsNobodySetsNoCooldown() {
		Host host = new Host();
		// Three blocks away the zombie is out of reach, though the zombie at one block is reached.
		host.zombie(3.5, 64, 0.5);
		host.use(BlisssmpModItems.TIER_1SPEED, false);
		assertEquals("", Host.effects(host.player));
		assertEquals(0, host.cooldown(BlisssmpModItems.TIER_1SPEED));
	}

	@Test
	void wealthPutsTheGemOnCooldownForOtherPlayersNearby() {
		Host host = new Host();
		class_3222 other = host.server.createPlayer("Alex", host.world, 1.5, 64, 0.5);
		host.server.join(other);
		host.use(BlisssmpModItems.TIER_1WEALTH, false);
		// The other player gets 200 ticks, twice the 100 the table gives the user for
		// tier_1wealth.
		assertEquals(200, other.method_7357().getRemaining(new class_1799(BlisssmpModItems.TIER_1WEALTH)));
	}

	@Test
	void aClientSideWorldSpawnsNothing() {
		Host host = new Host();
		// clientTwin is the player's client-side copy; using the gem in its world must spawn
		// nothing in that world, which is searched across 1000 blocks around the origin, or in the
		// server world.
		var twin = host.player.clientTwin;
		twin.method_6122(class_1268.field_5808, new class_1799(BlisssmpModItems.TIER_1FIRE));
		BlisssmpModItems.TIER_1FIRE.method_7836(twin.method_37908(), twin, class_1268.field_5808);
		assertTrue(twin.method_37908().method_8390(class_1297.class, new class_238(new class_243(0, 0, 0), new class_243(0, 0, 0)).method_1014(1000), e -> true).isEmpty());
		assertEquals("", host.projectiles());
	}

	@Test
	void astraSneakingTurnsToSpectatorAndBackAfter100Ticks() {
		Host host = new Host();
		// Trace: the sneaking use issues spectator as command 0; after 100 ticks, with the player
		// still sneaking, survival is issued as command 1. Another 100 ticks let the cooldown run
		// out, so the second use issues command 2, and survival follows as command 3 after
		// standing up.
		host.use(BlisssmpModItems.TIER_2ASTRA, true);
		assertEquals("gamemode spectator @s", host.server.method_3734().issued.get(0).command());
		host.tick(100);
		assertEquals("gamemode survival @s", host.server.method_3734().issued.get(1).command(), "still sneaking, without level 2");
		assertEquals(100, host.cooldown(BlisssmpModItems.TIER_2ASTRA));
		host.tick(100);
		host.use(BlisssmpModItems.TIER_2ASTRA, true);
		host.player.method_5660(false);
		host.tick(100);
		assertEquals("gamemode survival @s", host.server.method_3734().issued.get(3).command());
		assertEquals(100, host.cooldown(BlisssmpModItems.TIER_2ASTRA));
	}
}
