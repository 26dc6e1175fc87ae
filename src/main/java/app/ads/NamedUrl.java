/*
 * Value type pairing a name with a nullable title and URL, with value equality and Parcel support
 * that writes and reads the three strings in the same order.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Named entry with an optional title and a URL. */
public final class NamedUrl extends NamedParcelable {

  public final String title;
  public final String url;

  public NamedUrl(String name, String title, String url) {
    super(name);
    this.title = title;
    this.url = url;
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    NamedUrl other = (NamedUrl) obj;
    // name is used without a null check, so a null name makes equals and hashCode throw; title and
    // url may be null.
    return name.equals(other.name)
        && Objects.equals(title, other.title)
        && Objects.equals(url, other.url);
  }

  @Override
  public int hashCode() {
    // With a null title and url, this yields ((17*31 + name.hashCode())*31 + 0)*31 + 0.
    int hash = 17;
    hash *= 31;
    hash += name.hashCode();
    hash *= 31;
    hash += title != null ? title.hashCode() : 0;
    hash *= 31;
    hash += url != null ? url.hashCode() : 0;
    return hash;
  }

  @Override public String toString() {
    // The title is left out of the text.
    return name + ": url=" + url;
  }

  // Parcelable implementation

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(title);
    dest.writeString(url);
  }

  public static final Parcelable.Creator<NamedUrl> CREATOR =
      new CommentFrameCreator(14);
  
  public NamedUrl(Parcel parcelIn) {
    super(parcelIn.readString());
    this.title = parcelIn.readString();
    this.url = parcelIn.readString();
  }
}
