/*
 * Pins queueServerWork's timing, and two abilities built on it: tier_2fire's repeated shots and
 * strength tier 1's delayed second cooldown.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blisssmp.init.BlisssmpModItems;

class QueueServerWorkTest {
	@Test
	void workRunsAfterItsDelayAndNestedWorkWaitsItsOwn() {
		Host host = new Host();
		List<String> ran = new ArrayList<>();
		// Outer work runs on tick 3 and queues inner work with 2, which then waits its full delay
		// and runs on tick 5, not tick 4.
		BlisssmpMod.queueServerWork(3, () -> {
			ran.add("outer");
			BlisssmpMod.queueServerWork(2, () -> ran.add("inner"));
		});
		host.tick(2);
		assertEquals(List.of(), ran);
		host.tick(1);
		assertEquals(List.of("outer"), ran);
		host.tick(1);
		assertEquals(List.of("outer"), ran);
		host.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void tier2FireShootsFourTimesFiveTicksApartThenCoolsDown() {
		Host host = new Host();
		host.use(BlisssmpModItems.TIER_2FIRE, false);
		// Host.projectiles does not remove anything, so counts add up. The first fireball comes on
		// use, and each later shot comes 5 ticks after the one before; the check one tick early
		// shows the timing is exact.
		for (int shot = 2; shot <= 4; shot++) {
			host.tick(4);
			assertEquals(shot - 1 + " fireball", host.projectiles());
			host.tick(1);
			assertEquals(shot + " fireball", host.projectiles());
		}
		assertEquals(200, host.cooldown(BlisssmpModItems.TIER_2FIRE));
	}

	@Test
	void strengthTier1CoolsDownFromUseThenFor100More300TicksAfter() {
		Host host = new Host();
		host.zombie(1.5, 64, 0.5);
		host.use(BlisssmpModItems.STRENGTHTIER_1, false);
		// The cooldown set on use is 300, so 1 tick is left after 299 ticks; on tick 300 queued
		// work sets a new cooldown of 100.
		host.tick(299);
		assertEquals(1, host.cooldown(BlisssmpModItems.STRENGTHTIER_1));
		host.tick(1);
		assertEquals(100, host.cooldown(BlisssmpModItems.STRENGTHTIER_1));
	}
}
