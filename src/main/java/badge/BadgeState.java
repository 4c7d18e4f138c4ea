/*
 * Parcelable bag of badge settings. The no-argument constructor sets alpha to 255, number and
 * maxCharacterCount to -2, and visible to true. The int constructor leaves every field at its Java
 * default. writeToParcel writes fields in a fixed order, and CREATOR must read them back in that
 * same order.
 */
package badge;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class BadgeState implements Parcelable {
  public int resourceId;
  public int alpha;
  public CharSequence contentDescription;
  public int contentDescriptionResId;
  /**
   * Not written by writeToParcel, so it does not survive parcelling.
   */
  public int transientValue;
  public Integer backgroundColor;
  public Integer badgeTextColor;
  public int number;
  public int maxCharacterCount;
  public Boolean isVisible;
  public Integer horizontalOffset;
  public Integer badgeWidth;
  public Integer badgeHeight;
  public Integer badgeCenterX;
  public Integer badgeCenterY;
  public Integer horizontalOffsetDp;
  public Integer verticalOffsetDp;
  public Locale locale;

  public BadgeState() {
    alpha = 255;
    number = -2;
    maxCharacterCount = -2;
    isVisible = true;
  }

  /**
   * Leaves alpha at 0 and isVisible null, unlike the no-argument constructor.
   */
  public BadgeState(int ignored) {}

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.resourceId);
    // Boxed values go through writeSerializable so that null survives the round trip.
    dest.writeSerializable(this.backgroundColor);
    dest.writeSerializable(this.badgeTextColor);
    dest.writeInt(this.alpha);
    dest.writeInt(this.number);
    dest.writeInt(this.maxCharacterCount);
    // Stored as a plain String, so any styling on the description is lost; null stays null.
    dest.writeString(this.contentDescription == null ? null : this.contentDescription.toString());
    dest.writeInt(this.contentDescriptionResId);
    dest.writeSerializable(this.horizontalOffset);
    dest.writeSerializable(this.badgeWidth);
    dest.writeSerializable(this.badgeHeight);
    dest.writeSerializable(this.badgeCenterX);
    dest.writeSerializable(this.badgeCenterY);
    dest.writeSerializable(this.horizontalOffsetDp);
    dest.writeSerializable(this.verticalOffsetDp);
    dest.writeSerializable(this.isVisible);
    dest.writeSerializable(this.locale);
  }

  public static final Parcelable.Creator<BadgeState> CREATOR = new com.google.android.material.datepicker.a_2(6);
}
