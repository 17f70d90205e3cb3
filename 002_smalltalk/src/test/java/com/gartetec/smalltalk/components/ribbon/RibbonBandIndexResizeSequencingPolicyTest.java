/*
 * Checks a resize sequencing policy that hands out a task's bands in the order given by an index
 * array.
 */
package com.gartetec.smalltalk.components.ribbon;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;
import org.pushingpixels.flamingo.api.ribbon.resize.CoreRibbonResizePolicies;

class RibbonBandIndexResizeSequencingPolicyTest {

	@Test
	void handsOutBandsInIndexOrderAndLastBandForIndexPastTheEnd() throws Exception {
		JRibbonBand[] bands = new JRibbonBand[3];
		RibbonTask[] task = new RibbonTask[1];
		// The bands and the task are Swing components, so they are built on the event dispatch
		// thread, and the arrays carry them out of the lambda.
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < bands.length; i++) {
				bands[i] = new JRibbonBand("Band " + i, null);
				bands[i].setResizePolicies(Collections.singletonList(
						new CoreRibbonResizePolicies.Mirror(bands[i].getControlPanel())));
			}
			task[0] = new RibbonTask("Task", bands);
		});

		// Index 7 is past the last of the three bands, and the policy answers it with band 2.
		RibbonBandIndexResizeSequencingPolicy policy = new RibbonBandIndexResizeSequencingPolicy(task[0],
				new int[] { 1, 0, 7 });

		assertSame(bands[1], policy.next());
		assertSame(bands[0], policy.next());
		assertSame(bands[2], policy.next());
		// the last index is repeated once the order is used up
		assertSame(bands[2], policy.next());
		// After reset the sequence starts again from the first index, 1.
		policy.reset();
		assertSame(bands[1], policy.next());
	}
}
