/*
 * Holds a "COMM"-tagged comment frame with language, description and text strings, either read
 * back from a Parcel or built directly with an empty language. Equality and hashing both use all
 * three strings, treating null as equal to null and hashing it as 0, so equal frames share a hash.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class CommentFrame extends NamedParcelable {
	public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator(24);
	public final String language;
	public final String description;
	public final String text;

	public CommentFrame(Parcel parcel) {
		super("COMM");
		this.language = parcel.readString();
		this.description = parcel.readString();
		this.text = parcel.readString();
	}

	public CommentFrame(String description, String text) {
		super("COMM");
		this.language = "";
		this.description = description;
		this.text = text;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object != null && CommentFrame.class == object.getClass()) {
			CommentFrame other = (CommentFrame) object;
			return Objects.equals(this.description, other.description) && Objects.equals(this.language, other.language) && Objects.equals(this.text, other.text);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		String value = this.language;
		int fallback = 0;
		int result;
		if (value != null) {
			result = this.language.hashCode();
		} else {
			result = 0;
		}

		// Seeds the usual 31-multiplier scheme with 527 (17*31); with all three fields null this
		// gives 527*31=16337, then (16337+0)*31+0=506447.
		int withLanguage = (result + 527) * 31;
		String description = this.description;
		int descriptionHash;
		if (description != null) {
			descriptionHash = this.description.hashCode();
		} else {
			descriptionHash = 0;
		}

		value = this.text;
		// Resets result to 0 so a null text adds 0 instead of the language hash still held from
		// above.
		result = fallback;
		if (value != null) {
			result = this.text.hashCode();
		}

		return (withLanguage + descriptionHash) * 31 + result;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Same order as the Parcel constructor reads them back.
		parcel.writeString(this.language);
		parcel.writeString(this.description);
		parcel.writeString(this.text);
	}
}
