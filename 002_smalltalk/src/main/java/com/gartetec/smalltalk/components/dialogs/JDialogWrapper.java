/*
 * Wraps a JDialog so that a modal show does not block the caller. The constructor forces the
 * dialog to be application-modal and to dispose on close. A modal show then runs on a new thread,
 * which posts a native window message once the dialog has closed. The target handle and message id
 * are static fields shared by every wrapper.
 */
package com.gartetec.smalltalk.components.dialogs;

import com.gartetec.smalltalk.event.EventAdaptor;

import java.awt.Dialog;

import javax.swing.JDialog;

public class JDialogWrapper {
	// Windows handle and windows message are used for message passing
	private static volatile int windowHandle;
	private static volatile int message;
	
	private JDialog dialog;

	public synchronized static int getWindowHandle() {
		return windowHandle;
	}

	public synchronized static void setWindowHandle(int hWnd) {
		JDialogWrapper.windowHandle = hWnd;
	}

	public synchronized static int getMessage() {
		return message;
	}

	public synchronized static void setMessage(int msg) {
		JDialogWrapper.message = msg;
	}

	public JDialogWrapper(JDialog dialog) {
		super();
		this.dialog = dialog;
		dialog.setModal(true);
		dialog.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
	}
	
	public void setVisible(boolean b) {
		if (b && dialog.isModal()) {
			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {
					// Because the dialog is modal, this call blocks until the dialog is hidden, so
					// the message below reports the close.
					dialog.setVisible(true);
					EventAdaptor.postWindowMessage(JDialogWrapper.getWindowHandle(), JDialogWrapper.getMessage(), (short) 0, 0);
				}
			});
			t.start();
		} else {
			dialog.setVisible(b);
		}
	}
}
