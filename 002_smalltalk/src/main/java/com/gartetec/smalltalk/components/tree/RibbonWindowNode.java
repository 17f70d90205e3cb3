/*
 * Describes a ribbon frame window. Its tasks, contextual task groups, application menu, taskbar
 * components and application icon are collected beforehand and installed into the frame's ribbon
 * when the node is built. initNode first lets WindowNode set the look and feel and create the
 * frame, then adds the collected parts. These lists and fields are not cleared when the node is
 * destroyed, so a rebuild installs the same objects again.
 */
package com.gartetec.smalltalk.components.tree;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.ribbon.AbstractRibbonBand;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonFrame;
import org.pushingpixels.flamingo.api.ribbon.RibbonApplicationMenu;
import org.pushingpixels.flamingo.api.ribbon.RibbonContextualTaskGroup;
import org.pushingpixels.flamingo.api.ribbon.RibbonTask;
import org.pushingpixels.flamingo.internal.ui.ribbon.AbstractBandControlPanel;

public class RibbonWindowNode extends WindowNode {
	List<RibbonTask> ribbonTasks = new ArrayList<>();
	
	List<RibbonContextualTaskGroup> taskGroups = new ArrayList<>();
	
	RibbonApplicationMenu           ribbonMenu;
	
	List<Component>                 taskBarComponents = new ArrayList<>();
	
	ResizableIcon                   applicationIcon;
	
	public RibbonWindowNode() {
		super("org.pushingpixels.flamingo.api.ribbon.JRibbonFrame");
	}

	public ResizableIcon getApplicationIcon() {
		return applicationIcon;
	}

	public void setApplicationIcon(ResizableIcon applicationIcon) {
		this.applicationIcon = applicationIcon;
	}

	public RibbonApplicationMenu getRibbonMenu() {
		return ribbonMenu;
	}

	public void setRibbonMenu(RibbonApplicationMenu ribbonMenu) {
		this.ribbonMenu = ribbonMenu;
	}

	public void addRibbonTask(RibbonTask task) {
		ribbonTasks.add(task);
	}
	
	public void addRibbonTaskGroup(RibbonContextualTaskGroup taskGroup) {
		taskGroups.add(taskGroup);
	}

	public void addTaskbarComponent(Component component) {
		taskBarComponents.add(component);
	}

	@Override
	protected void initNode() throws Exception {
		super.initNode();
		JRibbonFrame ribbonFrame = (JRibbonFrame) getComponent();
		JRibbon ribbon = ribbonFrame.getRibbon();
		for (RibbonTask task : ribbonTasks) {
			for (AbstractRibbonBand<?> ribbonBand : task.getBands()) {
				AbstractBandControlPanel controlPanel = ribbonBand.getControlPanel();
				if (controlPanel != null) {
				    // Band control panels and taskbar components are refreshed to the look and
				    // feel set in WindowNode.initNode before they are added to the ribbon.
				    SwingUtilities.updateComponentTreeUI(controlPanel);
				}
			}
			ribbon.addTask(task);
		}
		for (RibbonContextualTaskGroup taskGroup : taskGroups) {
			ribbon.addContextualTaskGroup(taskGroup);
		}
		// Menu and icon are optional; leaving them null keeps the ribbon's own defaults.
		if (ribbonMenu != null) {
			ribbon.setApplicationMenu(ribbonMenu);
		}
		for (Component component : taskBarComponents) {
			SwingUtilities.updateComponentTreeUI(component);
			ribbon.addTaskbarComponent(component);
		}
		
		if (applicationIcon != null) {
			ribbon.setApplicationIcon(applicationIcon);
		}
	}
}
