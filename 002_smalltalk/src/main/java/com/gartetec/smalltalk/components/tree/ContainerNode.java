/*
 * Adds an ordered list of child nodes to a component node. Building creates the container first,
 * then builds each child and adds it in list order. Destroying tears down every child before the
 * container and then empties the list.
 */
package com.gartetec.smalltalk.components.tree;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

public class ContainerNode extends ComponentNode {
	private List<ComponentNode> children = new ArrayList<ComponentNode>();

	public ContainerNode() {
		super("javax.swing.JPanel");
	}
	
	public ContainerNode(String componentClass) {
		super(componentClass);
	}

	public void add(ComponentNode component) {
		children.add(component);
	}

	@Override
	protected void destroyNode() {
		for (ComponentNode child : children) {
			child.destroyNode();
		}
		children = new ArrayList<>();
		super.destroyNode();
	}

	@Override
	protected void initNode() throws Exception {
		super.initNode();
		Container container = (Container) getComponent();
		for (ComponentNode node : children) {
			node.initNode();
			container.add(node.getComponent());
		}
	}
}
