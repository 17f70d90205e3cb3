/*
 * Supplies the ribbon bands to collapse in the order given by an index array. Each call to next
 * steps one entry through the array and stays on the last entry once it gets there; reset starts
 * again from the first.
 */
package com.gartetec.smalltalk.components.ribbon;

import org.pushingpixels.flamingo.api.ribbon.AbstractRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;
import org.pushingpixels.flamingo.api.ribbon.resize.RibbonBandResizeSequencingPolicy;

public class RibbonBandIndexResizeSequencingPolicy implements
		RibbonBandResizeSequencingPolicy {

	private RibbonTask ribbonTask;

	private int position = 0;

	private int[] collapseIndexes;

	public RibbonBandIndexResizeSequencingPolicy(RibbonTask ribbonTask,
			int[] collapseIndexes) {
		super();
		this.ribbonTask = ribbonTask;
		this.collapseIndexes = collapseIndexes;
	}

	@Override
	public void reset() {
		this.position = 0;
	}

	@Override
	public AbstractRibbonBand<?> next() {
		int bandCount = ribbonTask.getBandCount();
		int indexSize   = collapseIndexes.length;
		
		// An index at or past the band count falls back to the last band; with 3 bands, index 5
		// gives band 2.
		int    pos = collapseIndexes[position];
		
		AbstractRibbonBand<?> res;
		if (pos < bandCount) {
		    res = ribbonTask.getBand(pos);
		} else {
			res = ribbonTask.getBand(bandCount-1);
		}
		
		// With indexes {2, 0}, successive calls return bands 2, 0, 0, 0 and so on.
		if (position < (indexSize -1))
			position++;
			
		return res;
	}
}
