/*
 * Builds and manages a top-level window. open and validate create the window lazily on the Swing
 * event thread, while close and setVisible run there and wait. Listeners hear "valid" when the
 * window is built or destroyed and "open" when it is shown or closed. Building sets the look and
 * feel, creates the window and its children, adds an optional content node, applies frame
 * settings, packs, and fills a zero width or height from the minimum size before applying bounds.
 * Closing disposes the window and clears this node's children and properties, after which open
 * builds a new window.
 */
package com.gartetec.smalltalk.components.tree;

import java.awt.Dimension;
import java.awt.Window;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import com.gartetec.smalltalk.util.WindowHelper;

public class WindowNode extends ContainerNode {
	/**
	 * Optional node whose component is added to the window after the children.
	 */
	private ContainerNode     content;

	private int             x                     = 0;

	private int             y                     = 0;

	/**
	 * Width and height in pixels; a zero is replaced during building by the packed minimum size,
	 * and that value is kept for later builds.
	 */
	private int             width                 = 0;

	private int             height                = 0;

	private int             closeOperation        = JFrame.DISPOSE_ON_CLOSE;

	/**
	 * initNode installs this look and feel globally through UIManager, so it applies to every
	 * component created afterward, not just this window.
	 */
	private String lookAndFeelClassName = UIManager.getSystemLookAndFeelClassName();
	
	private boolean         useLAFDecorators      = false;

	/**
	 * True between a successful initNode and the next destroyNode.
	 */
	private boolean         valid                 = false;
	
	private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

	public WindowNode() {
		super("javax.swing.JFrame");
	}

	public WindowNode(String componentClass) {
		super(componentClass);
	}

	public int getCloseOperation() {
		return closeOperation;
	}

	public void setCloseOperation(int closeOperation) {
		this.closeOperation = closeOperation;
	}

	public ContainerNode getContent() {
		return content;
	}

	public void setContent(ContainerNode content) {
		this.content = content;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public String getLookAndFeelClassName() {
		return lookAndFeelClassName;
	}

	public void setLookAndFeelClassName(String lookAndFeelClassName) {
		this.lookAndFeelClassName = lookAndFeelClassName;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	/**
	 * Returns <code>true</code> if the component uses the per window LAF decorations.
	 * Applies only to {@code JFrame}.
	 * 
	 * @return <code>true</code> if the component uses the per-window LAF decorations
	 */
	public boolean isUseLAFDecorators() {
		return useLAFDecorators;
	}

	/**
	 * Sets whether the component uses the per-window Look-and-Feel decorations.
	 * Is applicable only for those components that support this property.
	 * Currently, applies only to {@code JFrame}.
	 * 
	 * @param use
	 *            Indicates whether or not LAF decorations should be enabled at all
	 */
	public void setUseLAFDecorators(boolean use) {
		this.useLAFDecorators = use;
	}

	/**
	 * Returns true if the node is created
	 * 
	 * @return <code>true</code> if the component is created
	 */
	public boolean isValid() {
		return valid;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);		
	}

	public void close() {
		try {
			WindowHelper.invokeAndWait(new Runnable() {
				@Override
				public void run() {
					try {
						// destroyNode fires "valid" first, then "open" follows; any exception is
						// swallowed, so the caller is never told of a failure.
						destroyNode();
						changeSupport.firePropertyChange("open", true, false);
					} catch (Exception e) {
					}
				}
			});
		} catch (Exception e) {
		}
	}

	@Override
	protected void destroyNode() {
		Window w = (Window) this.getComponent();
		if (w != null) {
			w.setVisible(false);
			w.dispose();
		}
		super.destroyNode();
		valid = false;
		changeSupport.firePropertyChange("valid", true, false);
	}

	public void open() {
		try {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					try {
						Window w = (Window) getComponent();
						// An already built window is reused, so open after validate only shows it.
						if (w == null) {
							initNode();
							w = (Window) getComponent();
						}
						w.setVisible(true);
						changeSupport.firePropertyChange("open", false, true);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
		}
	}

	@Override
	protected void initNode() throws Exception {
		UIManager.getLookAndFeel();
		// Must come before super.initNode so the frame and its children are created under this
		// look and feel; an unknown class name throws and aborts the build.
		UIManager.setLookAndFeel(getLookAndFeelClassName());
		
		super.initNode();
		
		Window w = (Window) getComponent();
		if (w != null) {
			if (content != null) {
				content.initNode();
				w.add(content.getComponent());
			}
			if (w instanceof JFrame) {
				JFrame frame = (JFrame) w;
				if (isUseLAFDecorators()) {
				    // setUndecorated is only allowed while the frame is not displayable, and pack
				    // below makes it displayable, so this must happen first.
				    frame.setUndecorated(true);
					frame.getRootPane().setWindowDecorationStyle(JRootPane.FRAME);
				}
				frame.setDefaultCloseOperation(getCloseOperation());
			}

			// pack lays out the contents so that getMinimumSize reflects them.
			w.pack();
			Dimension d = w.getMinimumSize();
			// With width 0 and a packed minimum of 320x200, the width becomes 320 and the height
			// is kept unless it is also 0.
			if (getWidth() == 0)
				setWidth((int) d.getWidth());
			if (getHeight() == 0)
				setHeight((int) d.getHeight());

			// After the fill-in this fails only if the minimum size itself has a zero side; x and
			// y default to 0.
			if (hasBounds()) {
				w.setBounds(getX(), getY(), getWidth(), getHeight());
			}
			valid = true;
			changeSupport.firePropertyChange("valid", false, true);
		}
	}

	private boolean hasBounds() {
		return getWidth() != 0 && getHeight() != 0;
	}

	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);	
	}

	public void setVisible(final boolean show) {
		try {
			WindowHelper.invokeAndWait(new Runnable() {
				@Override
				public void run() {
					Window w = (Window) getComponent();
					if (w != null)
						w.setVisible(show);
				}
			});
		} catch (Exception e) {
		}
	}

	/**
	 * Builds the window without showing it and does nothing if it already exists.
	 */
	public void validate() {
		try {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					try {
						Window w = (Window) getComponent();
						if (w == null) {
							initNode();
							w = (Window) getComponent();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}); 
		} catch (Exception e) {
		}
	}
}
