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
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        w.pack();
      }
    });
  }
  catch(InterruptedException | InvocationTargetException ex)
  {

  }
}

public static void setVisible(Window w, boolean visible)
{
  try
  {
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        w.setVisible(visible);
      }
    });
  }
  catch(InterruptedException | InvocationTargetException ex)
  {

  }
}

public static void prepareJFrameForJGroupPane(JFrame frame)
{
  try
  {
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.setUndecorated(true);
      }
    });
  }
  catch(InterruptedException | InvocationTargetException ex)
  {

  }
}

// JavaFX is accessed through reflection so that its classes are not required to be present.

public static void startUIFrameworks()
{
  try
  {
    Class platformCls = WindowHelper.class.getClassLoader().loadClass("javafx.application.Platform");
    Method setImplicitExit = platformCls.getMethod("setImplicitExit", boolean.class);

    setImplicitExit.invoke(platformCls, false);
  }
  catch(Exception ignore)
  {

  }

  createHiddenWindow();
}

public static void addComponent(final Container target, final Component component, final int index)
{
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
  if (hiddenWindow != null)
    try
    {
      SwingUtilities.invokeAndWait(new Runnable()
      {
        @Override
        public void run()
        {
          hiddenWindow.setVisible(false);
          hiddenWindow.dispose();
          hiddenWindow = null;
        }
      });
    }
    catch(InterruptedException | InvocationTargetException ignore)
    {

    }

  try
  {
    Class platformCls = WindowHelper.class.getClassLoader().loadClass("javafx.application.Platform");
    Method setImplicitExit = platformCls.getMethod("exit");

    setImplicitExit.invoke(platformCls);
  }
  catch(Exception ignore)
  {

  }
}

private static synchronized void createHiddenWindow()
{
  if (hiddenWindow == null)
    SwingUtilities.invokeLater(new Runnable()
    {
      @Override
      public void run()
      {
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
