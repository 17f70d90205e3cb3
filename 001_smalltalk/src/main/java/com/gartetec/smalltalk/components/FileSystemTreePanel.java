/*
 * Shows the local file system as a lazily built Swing tree inside a panel, and lets callers read
 * and set the selection as absolute path strings. The tree is created later on the event thread,
 * so listeners and a requested selection given before then are held in fields and replayed by
 * uiCreated. Nodes list their children on first request through the shared FileSystemView; the
 * model reads those lists, the renderer draws each node's name and system icon, and the selection
 * model drops nodes that are not real file system entries. Releasing F5 rebuilds the model, then
 * restores the expanded folders and the selection.
 */
package com.gartetec.smalltalk.components;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class FileSystemTreePanel extends JPanel implements KeyListener, TreeWillExpandListener, TreeExpansionListener {
	
	/**
	 * Shared with the inner classes: FileSystemNode reads this field to list roots, display names
	 * and icons.
	 */
	private FileSystemView fsv;
	private JTree tree;
	/**
	 * Holds selection listeners only while the tree is null; uiCreated moves them onto the tree
	 * and resets this to null.
	 */
	private Collection<TreeSelectionListener> selectionListeners;
	private Collection<FocusListener> focusListeners;
	/**
	 * Paths to select once the tree exists; uiCreated applies them and resets this to null.
	 */
	private Collection<String> selection;

	/**
	 * Read by collectChildrenNodes only when a folder first lists its children, so a change
	 * affects folders not yet listed, or all folders after updateContents builds a new model.
	 */
	private boolean showFiles;

	public boolean isShowFiles() {
		return showFiles;
	}

	public void setShowFiles(boolean showFiles) {
		this.showFiles = showFiles;
	}

	/**
	 * Before createUI has run the tree is null, so the listener is queued for uiCreated;
	 * afterwards it goes straight to the tree.
	 */
	public void addTreeSelectionListener(TreeSelectionListener l) {
		if (tree == null) {
			if (selectionListeners == null) {
				selectionListeners = new ArrayList<TreeSelectionListener>();
			}
			
			selectionListeners.add(l);
		}
		else {
			tree.addTreeSelectionListener(l);
		}
	}

	public void removeTreeSelectionListener(TreeSelectionListener l) {
		if (tree == null) {
			if (selectionListeners != null) {
				selectionListeners.remove(l);
			}
		} 
		else {
			tree.removeTreeSelectionListener(l);
		}
	}

	/**
	 * Registers on the panel itself as well, so the listener hears focus events from both the
	 * panel and the tree.
	 */
	@Override
	public void addFocusListener(FocusListener l) {
		if (tree == null) {
			if (focusListeners == null) {
				focusListeners = new ArrayList<FocusListener>();
			}
			
			focusListeners.add(l);
		}
		else {
			tree.addFocusListener(l);
		}
		
		super.addFocusListener(l);
	}
	
	@Override
	public void removeFocusListener(FocusListener l) {
		if (tree == null) {
			if (focusListeners != null) {
				focusListeners.remove(l);
			}
		} 
		else {
			tree.removeFocusListener(l);
		}

		super.removeFocusListener(l);
	}

	/**
	 * Returns an empty list before the UI exists or when nothing is selected; nodes without a file
	 * or outside the real file system are left out.
	 */
	public List<String> getSelectedItems() {
		if (tree == null) {
			return new ArrayList<String>();
		}
		
		TreePath[] treePaths = tree.getSelectionPaths();
		
		if (treePaths == null) {
			return new ArrayList<String>();
		}
		
		List<String> result = new ArrayList<String>(treePaths.length);
		
		for (TreePath path : treePaths) {
			Object o = path.getLastPathComponent();
			
			if (o instanceof FileSystemNode) {
				FileSystemNode node = (FileSystemNode)o;
				File f = node.getFile();
				
				if (f != null) {
					if (fsv.isFileSystem(f)) {
						result.add(f.getAbsolutePath());
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Before the UI exists, any earlier pending list is replaced; afterwards each path is expanded
	 * and added to the cleared selection, so several paths accumulate.
	 */
	public void setSelectedItems(Collection<String> paths) {
		if (tree == null) {
			selection = new ArrayList<String>();
			selection.addAll(paths);
		}
		else {
			tree.clearSelection();
			
			for (String path : paths) {
				expandPath(path, true);
			}
		}
	}
	
	/**
	 * Blocks the caller until the event thread has run the rebuild; SwingUtilities.invokeAndWait
	 * throws an Error if called on the event thread, which is why keyReleased calls this from a
	 * new thread.
	 */
	public void updateContents() {
		if (tree != null) {
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						setCursor(new Cursor(Cursor.WAIT_CURSOR));
						
						// Selection and expanded paths are captured before setModel discards the
						// old nodes; the old paths are mapped back to files and found again in the
						// new model by expandPath.
						Collection<String> sel = getSelectedItems();
						Enumeration<TreePath> expanded = tree.getExpandedDescendants(new TreePath(tree.getModel().getRoot()));
						
						// A fresh model starts with an empty child cache, so every folder is
						// listed again from disk when first opened.
						tree.setModel(new FileTreeModel(fsv));
						
						while(expanded.hasMoreElements()) {
							TreePath path = expanded.nextElement();
							Object pathObj = path.getLastPathComponent();
							
							if (pathObj instanceof FileSystemNode) {
								File f = ((FileSystemNode) pathObj).getFile();
								
								if (f != null) {
									// File system roots are skipped here; expandPath on a deeper
									// folder opens its ancestors anyway.
									if (fsv.isFileSystem(f) && !fsv.isRoot(f)) {
										expandPath(f.getAbsolutePath(), false);
									}
								}
							}
						}
						
						setSelectedItems(sel);
						
						setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					}});
			}
			catch (InterruptedException e) {
			}
			catch (InvocationTargetException e) {
			}
		}
	}
	
	/**
	 * Only fsv is set now; the tree is built later by invokeLater, so it is still null when the
	 * constructor returns.
	 */
	public FileSystemTreePanel() {
		this.fsv = FileSystemView.getFileSystemView();
		
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				createUI();
				setShowFiles(false);
			}
		});
	}

	/**
	 * The given path is expanded and selected once the UI has been built on the event thread.
	 */
	public FileSystemTreePanel(final String path) {
		this.fsv = FileSystemView.getFileSystemView();
		
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				createUI();
				setShowFiles(false);
				expandPath(path, true);
			}
		});
	}

	/**
	 * For an existing file /a/b the loop prepends /a/b, then /a, then / and any ancestors the view
	 * reports above it, giving a list from the outermost ancestor down. Each file is then matched
	 * by equals against the current node's children, which are listed on demand; a file with no
	 * match is skipped and the path stops at the deepest match. A missing file leaves the list
	 * empty, so only the hidden root is expanded.
	 */
	private void expandPath(String pathName, boolean select) {
		List<File> path = new ArrayList<File>();
		List<FileSystemNode> nodePath = new ArrayList<FileSystemNode>();
		File f = new File(pathName);
		Object rootNode = tree.getModel().getRoot();
		
		if (rootNode instanceof FileSystemNode) {
			FileSystemNode root = (FileSystemNode)rootNode;
			
			if (f.exists()) {
				File parent = f;
				
				// build file path
				while (parent != null) {
					path.add(0, parent);
					
					parent = fsv.getParentDirectory(parent);
				}
			}
			
			// find FileSystemNode path
			FileSystemNode currentNode = root;
			
			nodePath.add(root);
			
			for (File file : path) {
				for (FileSystemNode node : currentNode.getChildren()) {
					if (node.getFile().equals(file)) {
						nodePath.add(node);
						
						currentNode = node;
						
						break;
					}
				}
			}
			
			TreePath treePath = new TreePath(nodePath.toArray());
			
			// Selection only adds to the existing one, and the selection model may still reject
			// the path.
			tree.expandPath(treePath);
			
			if (select) {
				tree.addSelectionPath(treePath);
				tree.scrollPathToVisible(treePath);
			}
		}
	}
	
	private void createUI() {
		tree = new JTree();
		
		try {
			// UIManager sets the look and feel for the whole application; on failure the stack
			// trace is printed and the current one stays.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} 
		catch (ClassNotFoundException e) {
			e.printStackTrace();
		} 
		catch (InstantiationException e) {
			e.printStackTrace();
		} 
		catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		catch (UnsupportedLookAndFeelException e) {
			e.printStackTrace();
		}
		
		tree.setSelectionModel(new FileTreeSelectionModel());
		tree.setExpandsSelectedPaths(true);
		tree.setModel(new FileTreeModel(fsv));
		tree.setCellRenderer(new FileTreeRenderer());
		// The synthetic root is hidden, so the top level shows the view's roots, each with its own
		// expand handle.
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);
		tree.addKeyListener(this);
		tree.addTreeWillExpandListener(this);
		tree.addTreeExpansionListener(this);
		
		JScrollPane scroller = new JScrollPane(tree);
		
		add(scroller);
		
		// CardLayout makes the single scroll pane fill the panel.
		setLayout(new CardLayout());
		
		// Reapplies UI delegates so components created before the look-and-feel change use it too.
		SwingUtilities.updateComponentTreeUI(this);

		uiCreated();
	}
	
	/**
	 * Must run after tree is assigned, since it replays everything queued while tree was null.
	 */
	private void uiCreated() {
		if (selectionListeners != null) {
			for (TreeSelectionListener listener : selectionListeners) {
				tree.addTreeSelectionListener(listener);
			}
			
			// clear selection listeners
			selectionListeners = null;
		}
		
		// Unlike the selection listeners, this list is not reset, so removeFocusListener later
		// acts on the tree directly.
		if (focusListeners != null) {
			for (FocusListener listener : focusListeners) {
				tree.addFocusListener(listener);
			}
		}
		
		if (selection != null) {
			tree.clearSelection();
			
			for (String path : selection) {
				expandPath(path, true);
			}
			
			selection = null;
		}
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
		
	}
	
	@Override
	public void keyPressed(KeyEvent e) {
		
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
		// The refresh runs on a separate thread because updateContents waits on the event thread.
		if (e.getKeyCode() == KeyEvent.VK_F5) {
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					updateContents();
					
				}
			}).start();
			
		}
	}
	
	@Override
	public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
		// Listing a folder's children can be slow, so the wait cursor shows until treeExpanded
		// restores the default.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
	}
	
	@Override
	public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
		
	}

	@Override
	public void treeExpanded(TreeExpansionEvent event) {
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	@Override
	public void treeCollapsed(TreeExpansionEvent event) {
		
	}
	
	/**
	 * One label is reused for every cell; it is opaque only when selected, so the selection
	 * background is painted only then.
	 */
	private class FileTreeRenderer extends JLabel implements TreeCellRenderer {

		@Override
		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
			if (value instanceof FileSystemNode) {
				FileSystemNode node = (FileSystemNode)value;
				
				setText(node.getName());
				setIcon(node.getIcon());
				
				if (selected) {
					setOpaque(true);
				}
				else {
					setOpaque(false);
				}
				
				setBackground(selected ? UIManager.getColor("Tree.selectionBackground") : tree.getBackground());
				setForeground(selected ? UIManager.getColor("Tree.selectionForeground") : tree.getForeground());
			}
			
			return this;
		}
	}
	
	/**
	 * The root is a synthetic node with a null file; children come from each node's cached list.
	 * Listener registration is ignored, so the tree sees new contents only when updateContents
	 * installs a new model.
	 */
	private class FileTreeModel implements TreeModel {
		private FileSystemView fsv;
		private FileSystemNode root;

		public FileTreeModel(FileSystemView fsv) {
			this.fsv = fsv;
			root = new FileSystemNode("Root", null);
		}
		
		public Object getRoot() {
			return root;
		}
		
		public FileSystemView getFileSystemView() {
			return fsv;
		}
		
		public Object getChild(Object parent, int index) {
			if (parent instanceof FileSystemNode) {
				FileSystemNode pNode = (FileSystemNode)parent;
				List<FileSystemNode> cNodes = pNode.getChildren();
				
				if (cNodes != null) {
					return cNodes.get(index);
				}
			}

			return null;
		}

		public int getChildCount(Object parent) {
			if (parent instanceof FileSystemNode) {
				FileSystemNode pNode = (FileSystemNode)parent;
				List<FileSystemNode> cNodes = pNode.getChildren();
				
				if (cNodes != null) {
					return cNodes.size();
				}
			}

			return 0;
		}

		/**
		 * Only regular files that are not drives are leaves; folders and the root always show an
		 * expand handle, even when empty.
		 */
		public boolean isLeaf(Object node) {
			if (node instanceof FileSystemNode) {
				FileSystemNode n = (FileSystemNode)node;
				
				if ((n.getFile() != null) && !getFileSystemView().isDrive(n.getFile()) && n.getFile().isFile()) {
					return true;
				}
			}
			
			return false;
		}

		public void valueForPathChanged(TreePath path, Object newValue) {
		}

		public int getIndexOfChild(Object parent, Object child) {
			if (parent instanceof FileSystemNode) {
				FileSystemNode pNode = (FileSystemNode)parent;
				List<FileSystemNode> cNodes = pNode.getChildren();
				
				if (cNodes != null) {
					// Returns -1 when the child is not in the list, as List.indexOf does.
					return cNodes.indexOf(child);
				}
			}

			return 0;
		}

		public void addTreeModelListener(TreeModelListener l) {
		}

		public void removeTreeModelListener(TreeModelListener l) {
		}
	}
	
	/**
	 * An inner (non-static) class, so each node reads the enclosing panel's fsv and showFiles.
	 * Only the root has a null parent; addChild and getChildren set the parent of every other
	 * node.
	 */
	public class FileSystemNode {
		private String name;
		private File file;
		private FileSystemNode parent;
		private List<FileSystemNode> children;
		
		public FileSystemNode(String name, File file) {
			this.name = name;
			this.file = file;
		}
		
		public String getName() {
			return name;
		}
		
		public void setName(String name) {
			this.name = name;
		}
		
		public File getFile() {
			return file;
		}
		
		public void setFile(File file) {
			this.file = file;
		}
		
		public void addChild(FileSystemNode n) {
			
			if (children == null) {
				children = new ArrayList<FileSystemNode>();
			}
			
			children.add(n);
			
			n.setParent(this);
		}
		
		private void setParent(FileSystemNode parent) {
			this.parent = parent;
		}
		
		public FileSystemNode getParent() {
			return parent;
		}
		
		/**
		 * Children are listed once and cached; later calls return the same list until a new model
		 * is built.
		 */
		public List<FileSystemNode> getChildren() {
			if (children == null) {
				children = collectChildrenNodes();
				
				// set parent
				for (FileSystemNode child : children) {
					child.setParent(this);
				}
			}
			
			return children;
		}
		
		private List<FileSystemNode> collectChildrenNodes() {
			File[] files;
			
			// A null parent marks the root, whose children are the view's roots; other nodes list
			// their directory contents, and listFiles returns null for a non-directory or an I/O
			// error, giving an empty list.
			if (parent == null) {
				files = fsv.getRoots();
			}
			else {
				files = getFile().listFiles();
			}
			
			// Assigned to the field so addChild below appends into this same list.
			children = new ArrayList<FileSystemNode>();
			
			if ((files != null) && (files.length > 0)) {
				for (File f : files) {
					// Directories always appear; regular files only when showFiles is true.
					if (!f.isFile() || isShowFiles()) {
						String name = fsv.getSystemDisplayName(f);
						
						if (name.isEmpty()) {
							name = f.getPath();
						}
						
						FileSystemNode n = new FileSystemNode(name, f);
						
						addChild(n);
						
						// Re-sorting after each add keeps the list in File.compareTo order, which
						// compares abstract path names.
						sortNodes(children);
					}
				}
			}
			
			return children;
		}
		
		private void sortNodes(List<FileSystemNode> nodes) {
			Collections.sort(nodes, new Comparator<FileSystemNode>() {
				@Override
				public int compare(FileSystemNode o1, FileSystemNode o2) {
					return o1.getFile().compareTo(o2.getFile());
				}} );
		}
		
		public Icon getIcon() {
			return fsv.getSystemIcon(getFile());
		}
	}
	
	/**
	 * Every add and set method drops paths whose last node has no file or is not a file system
	 * entry; setSelectionPath with such a path leaves the old selection unchanged.
	 */
	private class FileTreeSelectionModel extends DefaultTreeSelectionModel {
		public void addSelectionPath(TreePath path) {
			if (isPathSelectable(path)) {
				super.addSelectionPath(path);
			}
		}
		
		private boolean isPathSelectable(TreePath path) {
			// The cast expects every path to end in a FileSystemNode, which holds for paths from
			// FileTreeModel.
			FileSystemNode node = (FileSystemNode)path.getLastPathComponent();
			File f = node.getFile();
			
			return (f != null) && fsv.isFileSystem(f);
		}
		
		public void addSelectionPaths(TreePath[] paths) {
			List<TreePath> pathList = new ArrayList<TreePath>();
			
			for (TreePath path : paths) {
				if (isPathSelectable(path)) {
					pathList.add(path);
				}
			}
			
			// If every path was dropped, an empty array is passed on.
			super.addSelectionPaths(pathList.toArray(new TreePath[pathList.size()]));
		}
		
		
		public void setSelectionPath(TreePath path) {
			if (isPathSelectable(path)) {
				super.setSelectionPath(path);
			}
		}
		
		
		public void setSelectionPaths(TreePath[] paths) {
			List<TreePath> pathList = new ArrayList<TreePath>();
			
			for (TreePath path : paths) {
				if (isPathSelectable(path)) {
					pathList.add(path);
				}
			}
			
			super.setSelectionPaths(pathList.toArray(new TreePath[pathList.size()]));
		}
}
}
