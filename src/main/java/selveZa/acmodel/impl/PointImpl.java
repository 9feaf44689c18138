/*
 * Implements a point made of two integers, with X as feature 0 and Y as feature 1, both defaulting
 * to 0; each setter sends a SET notification to any listener.
 */
package selveZa.acmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import selveZa.acmodel.AcmodelPackage;
import selveZa.acmodel.Point;

public class PointImpl extends EObjectImpl implements Point {
  protected static final int X_EDEFAULT = 0;

  protected int x = X_EDEFAULT;

  protected static final int Y_EDEFAULT = 0;

  protected int y = Y_EDEFAULT;

  protected PointImpl() {
    super();
  }

@Override
  protected EClass eStaticClass() {
    return AcmodelPackage.Literals.POINT;
  }

@Override
  public int getX() {
    return x;
  }

@Override
  public void setX(int newX) {
    int oldX = x;
    x = newX;
    // Notifies even when the new value equals the old one, unlike the reference setters of this
    // model, which skip equal values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
  }

@Override
  public int getY() {
    return y;
  }

@Override
  public void setY(int newY) {
    int oldY = y;
    y = newY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
  }

@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return new Integer(getX());
      case 1:
        return new Integer(getY());
    }
    return super.eGet(featureID, resolve, coreType);
  }

@Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast expects an Integer; a null newValue fails with NullPointerException at
        // intValue.
        setX(((Integer)newValue).intValue());
        return;
      case 1:
        setY(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

@Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setX(X_EDEFAULT);
        return;
      case 1:
        setY(Y_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

@Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means different from 0, so a point placed at 0 reports that coordinate as unset, and
        // eUnset simply writes 0 back.
        return x != X_EDEFAULT;
      case 1:
        return y != Y_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

@Override
  public String toString() {
    // Proxies print only the inherited text; otherwise the inherited text is followed by the
    // coordinates, for example " (x: 3, y: 4)".
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (x: ");
    result.append(x);
    result.append(", y: ");
    result.append(y);
    result.append(')');
    return result.toString();
  }

} //PointImpl
