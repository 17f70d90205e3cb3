/*
 * Runs Swing window work on the event dispatch thread and starts and stops UI support. pack,
 * setVisible and frame preparation block until done. Component adds and removes are queued and
 * return at once. startUIFrameworks turns off JavaFX implicit exit and queues a hidden JFrame;
 * disposeUIFrameworks disposes that frame and exits JavaFX, with JavaFX reached only through
 * reflection.
 */
package com.gartetec.smalltalk.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class WindowHelper
{
private static volatile JFrame hiddenWindow = null;

public static void pack(Window w)
{
  try
  {
    invokeAndWait(new Runnable()
    {
      public void run()
      {
        w.pack();
      }
    });
  }
  catch(InterruptedException ex)
  {
    // The interrupt flag is restored for the caller, but the window call may not have run.
    Thread.currentThread().interrupt();
  }
  catch(InvocationTargetException ex)
  {
    // The exception thrown inside the task is unwrapped and rethrown unchecked on the caller's
    // thread.
    throw new RuntimeException(ex.getCause());
  }
}

public static void setVisible(Window w, boolean visible)
{
  try
  {
    invokeAndWait(new Runnable()
    {
      public void run()
      {
        w.setVisible(visible);
      }
    });
  }
  catch(InterruptedException ex)
  {
    Thread.currentThread().interrupt();
  }
  catch(InvocationTargetException ex)
  {
    throw new RuntimeException(ex.getCause());
  }
}

public static void prepareJFrameForJGroupPane(JFrame frame)
{
  try
  {
    invokeAndWait(new Runnable()
    {
      public void run()
      {
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // setUndecorated throws IllegalComponentStateException once the frame is displayable, so
        // this must run before the frame is packed or shown.
        frame.setUndecorated(true);
      }
    });
  }
  catch(InterruptedException ex)
  {
    Thread.currentThread().interrupt();
  }
  catch(InvocationTargetException ex)
  {
    throw new RuntimeException(ex.getCause());
  }
}

// JavaFX is accessed through reflection so that its classes are not required to be present.

public static void startUIFrameworks()
{
  try
  {
    Class platformCls = WindowHelper.class.getClassLoader().loadClass("javafx.application.Platform");
    Method setImplicitExit = platformCls.getMethod("setImplicitExit", boolean.class);

    // setImplicitExit is static, so the first argument is ignored. With false, the JavaFX runtime
    // stays up after its last window closes. Any failure, including JavaFX being absent, is
    // ignored.
    setImplicitExit.invoke(platformCls, false);
  }
  catch(Exception ignore)
  {

  }

  createHiddenWindow();
}

public static void addComponent(final Container target, final Component component, final int index)
{
  // Returns before the component is added. Container's index rules apply when the queued task
  // runs.
  SwingUtilities.invokeLater(new Runnable()
  {
    public void run()
    {
      target.add(component, index);
    }
  });
}

public static void removeComponent(final Container target, final Component component)
{
  SwingUtilities.invokeLater(new Runnable()
  {
    public void run()
    {
      target.remove(component);
    }
  });
}

public static void removeComponentAt(final Container target, final int index)
{
  SwingUtilities.invokeLater(new Runnable()
  {
    public void run()
    {
      target.remove(index);
    }
  });
}

public static synchronized void disposeUIFrameworks()
{
  try
  {
    // checked on the UI thread, after a window creation that is still queued
    invokeAndWait(new Runnable()
    {
      @Override
      public void run()
      {
        // This check runs on the UI thread, after a window creation that is still queued. A hidden
        // window queued by startUIFrameworks is therefore seen and disposed rather than missed.
        if (hiddenWindow != null)
        {
          hiddenWindow.setVisible(false);
          hiddenWindow.dispose();
          hiddenWindow = null;
        }
      }
    });
  }
  catch(InterruptedException | InvocationTargetException ignore)
  {

  }

  try
  {
    Class platformCls = WindowHelper.class.getClassLoader().loadClass("javafx.application.Platform");
    Method exit = platformCls.getMethod("exit");

    // Platform.exit is called through reflection, and any failure is ignored.
    exit.invoke(platformCls);
  }
  catch(Exception ignore)
  {

  }
}

// Runs the task on the UI thread and waits for it; on the UI thread itself it runs at once.
public static void invokeAndWait(Runnable task) throws InterruptedException, InvocationTargetException
{
  // Running the task directly on the dispatch thread is needed because
  // SwingUtilities.invokeAndWait throws an Error when called from that thread.
  if (SwingUtilities.isEventDispatchThread())
    task.run();
  else
    SwingUtilities.invokeAndWait(task);
}

private static synchronized void createHiddenWindow()
{
  if (hiddenWindow == null)
    SwingUtilities.invokeLater(new Runnable()
    {
      @Override
      public void run()
      {
        // The field is set only when this queued task runs on the UI thread. pack and validate
        // make the frame displayable without showing it.
        hiddenWindow = new JFrame("Hidden JFrame");
        try
        {
          hiddenWindow.pack();
          hiddenWindow.validate();
        }
        catch(Exception ignore)
        {

        }
      }
    });
}
}
