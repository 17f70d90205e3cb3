/*
 * A Swing panel that shows the file system as a lazily loaded tree of directories, and of files
 * when enabled, and reports the selection as absolute path strings. The tree model hangs the file
 * system view's roots under a hidden root node, and each node lists its children only when they
 * are first asked for. The UI is built later on the event thread, so a selection requested before
 * then is held in the selection field and applied by uiCreated. A refresh, by F5 or
 * updateContents, swaps in a fresh model, then re-expands the old expanded directories and
 * restores the selection by walking each path down from the root.
 */
package com.gartetec.smalltalk.components;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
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

/**
 * The panel listens to its own tree: a key release of F5 triggers a refresh, and expansion events
 * switch to a wait cursor while a node loads its children.
 */
public class FileSystemTreePanel extends JPanel implements KeyListener, TreeWillExpandListener, TreeExpansionListener {
  
  
  /**
   * When false, collectChildrenNodes skips plain files. The flag is read only when a node first
   * loads its children, so a change shows on already loaded nodes only after the next refresh.
   */
  private boolean showFiles;
  private FileSystemView fsv;
  private final JTree tree = new JTree();
  private Collection<TreeSelectionListener> selectionListeners;
  /**
   * Holds paths requested before the tree is built; uiCreated applies them once and then clears
   * the field.
   */
  private Collection<String> selection;
  /**
   * A single label paints every row, so changing its font changes the font of all rows.
   */
  private final FileTreeRenderer cellRenderer = new FileTreeRenderer(); 
  
  public void setListFont(Font font) {
    SwingUtilities.invokeLater(new Runnable() {

      @Override
      public void run() {
        // toggling the row height forces the tree to recompute row sizes for the new font
        tree.setRowHeight(1);
        cellRenderer.setFont(font);
        tree.setRowHeight(0);
      }
      
    });
  }
  
  public boolean isShowFiles() {
    return showFiles;
  }

  public void setShowFiles(boolean showFiles) {
    this.showFiles = showFiles;
  }
  
  public void addTreeSelectionListener(TreeSelectionListener l) {
    tree.addTreeSelectionListener(l);
  }
  
  public void removeTreeSelectionListener(TreeSelectionListener l) {
    tree.removeTreeSelectionListener(l);
  }
  
  /**
   * The listener is registered on both the tree and the panel, so it hears focus changes on either
   * component.
   */
  public void addFocusListener(FocusListener l) {
    tree.addFocusListener(l);
    super.addFocusListener(l);
  }
  
  public void removeFocusListener(FocusListener l) {
    tree.removeFocusListener(l);
    super.removeFocusListener(l);
  }
  
  /**
   * Only nodes backed by a real file-system file are reported, so virtual entries that
   * fsv.isFileSystem rejects are left out. With no selection the result is an empty list, not
   * null.
   */
  public List<String> getSelectedItems() {
    TreePath[] treePaths = tree.getSelectionPaths();
    if (treePaths == null) return new ArrayList<>();
    List<String> result = new ArrayList<>(treePaths.length);
    for (TreePath path : treePaths) {
      Object o = path.getLastPathComponent();
      if (o instanceof FileSystemNode) {
        FileSystemNode node = (FileSystemNode) o;
        File f = node.getFile();
        if (f != null && fsv.isFileSystem(f)) {
          result.add(f.getAbsolutePath());
        }
      }
    }
    return result;
  }
  
  /**
   * Before createUI runs, the model root is not a FileSystemNode and expandPath does nothing; the
   * stored paths are applied later by uiCreated. Each path is added to the selection after the
   * selection is cleared once.
   */
  public void setSelectedItems(Collection<String> paths) {
    selection = paths;
    tree.clearSelection();
    for (String path : paths) {
      expandPath(path, true);
    }
  }

  
  /**
   * Runs on the event thread. The expanded paths are read from the old model before it is
   * replaced. They are matched again by absolute path, because the new model creates new node
   * objects.
   */
  public void updateContents() {
    SwingUtilities.invokeLater(new Runnable() {

      @Override
      public void run() {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        Collection<String> sel = getSelectedItems();
        Enumeration<TreePath> expanded = tree.getExpandedDescendants(new TreePath(tree.getModel().getRoot()));
        tree.setModel(new FileTreeModel(fsv));
        while (expanded.hasMoreElements()) {
          TreePath path = expanded.nextElement();
          Object pathObj = path.getLastPathComponent();
          if (pathObj instanceof FileSystemNode) {
            File f = ((FileSystemNode) pathObj).getFile();
            // Only real, non-root directories are expanded again by path; expanding a deep path
            // also expands its ancestors.
            if (f != null && fsv.isFileSystem(f) && !fsv.isRoot(f)) {
              expandPath(f.getAbsolutePath(), false);
            }
          }
        }
        // This restores the selection captured before the swap. A path that no longer exists
        // resolves to the hidden root alone, and the selection model refuses that root because it
        // has no file.
        setSelectedItems(sel);
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }

    });
  }
  
  /**
   * Both constructors only store the file system view; the tree stays empty and unconfigured until
   * createUI runs on the event thread.
   */
  public FileSystemTreePanel() {
    fsv = FileSystemView.getFileSystemView();
    setShowFiles(false);
    SwingUtilities.invokeLater(new Runnable() {

      @Override
      public void run() {
        createUI();
      }
      
    });
  }
  
  public FileSystemTreePanel(String selectedPath) {
    fsv = FileSystemView.getFileSystemView();
    setShowFiles(false);
    SwingUtilities.invokeLater(new Runnable() {

      @Override
      public void run() {
        createUI();
        expandPath(selectedPath, true);
      }
      
    });
  }
  
  /**
   * Builds the list of File objects from the target up through getParentDirectory, inserting each
   * parent at index 0, so the list runs from the top-most ancestor down to the target. A path that
   * does not exist leaves the list empty, and the tree path is just the hidden root.
   */
  private void expandPath(String pathName, boolean select) {
    List<File> path = new ArrayList<>();
    List<FileSystemNode> nodePath = new ArrayList<>();
    File f = new File(pathName);
    Object rootNode = tree.getModel().getRoot();
    if (rootNode instanceof FileSystemNode) {
      FileSystemNode root = (FileSystemNode) rootNode;
      if (f.exists()) {     
        File parent = f;
        while (parent != null) {
          path.add(0, parent);
          parent = fsv.getParentDirectory(parent);
        }
      }
      FileSystemNode currentNode = root;
      nodePath.add(root);
      for (File file : path) {
        // Each file is looked for among the children of the last matched node; getChildren loads
        // them on first use. A file with no match is skipped, so the tree path ends at the deepest
        // node that matched.
        for (FileSystemNode node : currentNode.getChildren()) {
          if (node.getFile().equals(file)) {
            nodePath.add(node);
            currentNode = node;
            break;
          }
        }
      }
      // Expanding this path loads and shows the children of its last node.
      TreePath treePath = new TreePath(nodePath.toArray());
      tree.expandPath(treePath);
      if (select) {
        tree.addSelectionPath(treePath);
        tree.scrollPathToVisible(treePath);
      }
    }
  }
  
  public JTree getTree() {
    return tree;
  }
  
  /**
   * Sets the look and feel for the whole application. Any failure is only printed, and the current
   * look and feel stays.
   */
  private void createUI() {
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    } catch (InstantiationException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    } catch (UnsupportedLookAndFeelException e) {
      e.printStackTrace();
    }
    
    // The custom selection model drops paths to nodes that are not file-system files, whether they
    // are selected by mouse or by code.
    tree.setSelectionModel(new FileTreeSelectionModel());
    tree.setExpandsSelectedPaths(true);
    tree.setModel(new FileTreeModel(fsv));
    tree.setCellRenderer(cellRenderer);
    // With the root hidden and root handles shown, the file system roots appear as top-level rows
    // with expand handles.
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);
    tree.addKeyListener(this);
    tree.addTreeWillExpandListener(this);
    tree.addTreeExpansionListener(this);
    JScrollPane scroller = new JScrollPane(tree);
    add(scroller);
    // CardLayout makes the single scroll pane fill the whole panel.
    setLayout(new CardLayout());
    // Applies the newly set look and feel to the components already created.
    SwingUtilities.updateComponentTreeUI(this);
    uiCreated();
  }
  
  private void uiCreated() {
    if (selectionListeners != null) {
      for (TreeSelectionListener listener : selectionListeners) {
        tree.addTreeSelectionListener(listener);
      }
      selectionListeners = null;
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
    if (e.getKeyCode() == KeyEvent.VK_F5) {
      // The thread only calls updateContents, which queues the real work back onto the event
      // thread.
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
    // The wait cursor shows while the node's children load; treeExpanded sets it back.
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
  
  private class FileTreeRenderer extends JLabel implements TreeCellRenderer {

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
        boolean leaf, int row, boolean hasFocus) {
      // Values that are not FileSystemNode leave the label showing the previous row's text and
      // icon.
      if (value instanceof FileSystemNode) {
        FileSystemNode node = (FileSystemNode) value;
        setText(node.getName());
        setIcon(node.getIcon());
        if (selected) {
          // The label is opaque only when selected, so an unselected row shows the tree's own
          // background.
          setOpaque(true);
        } else {
          setOpaque(false);
        }
        setBackground(selected ? UIManager.getColor("Tree.selectionBackground") : tree.getBackground());
        setForeground(selected ? UIManager.getColor("Tree.selectionForeground") : tree.getForeground());
      }
      return this;
    }
    
  }
  
  /**
   * The model never notifies anyone: listeners are not stored and edits are ignored. Changes on
   * disk show only when a new model replaces this one, as updateContents does.
   */
  private class FileTreeModel implements TreeModel {
    private FileSystemView fsv;
    private FileSystemNode root;

    public FileTreeModel(FileSystemView fsv) {
      this.fsv = fsv;
      // The root has no file and no parent, so collectChildrenNodes lists fsv.getRoots() for it.
      root = new FileSystemNode("Root", null);
    }
    @Override
    public Object getRoot() {
      return root;
    }
    public FileSystemView getFileSystemView() {
      return fsv;
    }
    @Override
    public Object getChild(Object parent, int index) {
      if (parent instanceof FileSystemNode) {
        FileSystemNode pNode = (FileSystemNode) parent;
        List<FileSystemNode> cNodes = pNode.getChildren();
        if (cNodes != null) {
          return cNodes.get(index);
        }
      }
      return null;
    }
    @Override
    public int getChildCount(Object parent) {
      if (parent instanceof FileSystemNode) {
        FileSystemNode pNode = (FileSystemNode) parent;
        List<FileSystemNode> cNodes = pNode.getChildren();
        if (cNodes != null) {
          return cNodes.size();
        }
      }
      return 0;
    }
    @Override
    public boolean isLeaf(Object node) {
      if (node instanceof FileSystemNode) {
        FileSystemNode n = (FileSystemNode) node;
        // Only plain files are leaves. Directories, drives and the root keep an expand handle even
        // when they are empty.
        if (n.getFile() != null && !getFileSystemView().isDrive(n.getFile()) && n.getFile().isFile()) {
          return true;
        }
      }
      return false;
    }
    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
      
    }
    @Override
    public int getIndexOfChild(Object parent, Object child) {
      if (parent instanceof FileSystemNode) {
        FileSystemNode pNode = (FileSystemNode) parent;
        List<FileSystemNode> cNodes = pNode.getChildren();
        if (cNodes != null) {
          return cNodes.indexOf(child);
        }
      }
      // A parent that is not a node yields 0, not -1.
      return 0;
    }
    @Override
    public void addTreeModelListener(TreeModelListener l) {
      
    }
    @Override
    public void removeTreeModelListener(TreeModelListener l) {
      
    }
    
  }
  
  /**
   * An inner class, so every node shares the panel's fsv and showFiles. Children are loaded once
   * and cached for the life of the model.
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
        children = new ArrayList<>();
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
    public List<FileSystemNode> getChildren() {
      if (children == null) {
        // The null check makes loading happen once. addChild has already set each child's parent,
        // so this loop sets the same value again.
        children = collectChildrenNodes();
        for (FileSystemNode child : children) {
          child.setParent(this);
        }
      }
      return children;
    }
    private List<FileSystemNode> collectChildrenNodes() {
      File[] files;
      // Only the hidden root has no parent; every other node gets one through addChild.
      if (parent == null) {
        files = fsv.getRoots();
      } else {
        // listFiles returns null for a path that is not a directory or cannot be read, which gives
        // an empty child list.
        files = getFile().listFiles();
      }
      this.children = new ArrayList<>();
      if (files != null && files.length > 0) {
        for (File f : files) {
          if (!f.isFile() || isShowFiles()) {
            String name = fsv.getSystemDisplayName(f);
            // An empty display name falls back to the raw path, so a row is never blank.
            if (name.isEmpty()) {
              name = f.getPath();
            }
            FileSystemNode n = new FileSystemNode(name, f);
            addChild(n);
            // The list is sorted again after each addition. The result is in File.compareTo order,
            // which compares path names, with case sensitivity depending on the platform.
            sortNodes(this.children);
          }
       }
      }
      return this.children;
     }
    private void sortNodes(List<FileSystemNode> nodes) {
      Collections.sort(nodes, new Comparator<FileSystemNode>() {
        @Override
         public int compare(FileSystemNode o1, FileSystemNode o2) {
           return o1.getFile().compareTo(o2.getFile());
         }
      });
     }
    public Icon getIcon() {
      return fsv.getSystemIcon(getFile());
    }
    
  }
  
  private class FileTreeSelectionModel extends DefaultTreeSelectionModel {

    @Override
    public void addSelectionPath(TreePath path) {
      if (isPathSelectable(path)) {
        super.addSelectionPath(path);
      }
    }
    
    private boolean isPathSelectable(TreePath path) {
      // The cast relies on every path ending in a FileSystemNode, which holds for paths built from
      // FileTreeModel.
      FileSystemNode node = (FileSystemNode) path.getLastPathComponent();
      File f = node.getFile();
      return f != null && fsv.isFileSystem(f);
    }

    @Override
    public void addSelectionPaths(TreePath[] paths) {
      List<TreePath> pathList = new ArrayList<>();
      for (TreePath path : paths) {
        if (isPathSelectable(path)) {
          pathList.add(path);
        }
      }
      // Only paths that can be selected reach the superclass; if none qualify, an empty array is
      // passed.
      super.addSelectionPaths(pathList.toArray(new TreePath[pathList.size()]));
    }

    @Override
    public void setSelectionPath(TreePath path) {
      // A path that cannot be selected leaves the current selection unchanged instead of replacing
      // it.
      if (isPathSelectable(path)) {
        super.setSelectionPath(path);
      }
    }

    @Override
    public void setSelectionPaths(TreePath[] paths) {
      List<TreePath> pathList = new ArrayList<>();
      for (TreePath path : paths) {
        if (isPathSelectable(path)) {
          pathList.add(path);
        }
      }
      // If no path qualifies, an empty array is passed, which clears the selection.
      super.setSelectionPaths(pathList.toArray(new TreePath[pathList.size()]));
    }
    
  }
  
}
