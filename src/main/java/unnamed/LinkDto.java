/*
 * Final-field record of one link entry for kotlinx.serialization, holding forty fields: three
 * required strings, then optional strings, boxed numbers, booleans, ints and four lists. The
 * deserialization constructor receives two presence bitmasks. It copies each field whose bit is
 * set and fills the rest with fixed defaults. It throws MissingFieldException when a required
 * field is absent, taking the field names from LinkDtoSerializer's descriptor. equals, hashCode
 * and toString run over all forty fields in element order, and a static table of lazily created
 * serializers covers the four list fields.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.MissingFieldException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.LinkDto$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class LinkDto {
    public static final LinkDto$Companion Companion = new LinkDto$Companion();
    /** One lazy serializer slot per field; only the list-typed fields have one. */
    public static final Lazy[] childSerializers;

  /**
   * The declaration order here differs from the element order used by the constructor bitmasks,
   * equals, hashCode, toString and the serializer table, which starts at linkId, linkType and
   * title.
   */
  public final boolean hasPassword;
  public final boolean moderationHidden;
  public final String moderationHiddenReason;
  public final String scheduledFrom;
  public final String scheduledTo;
  /**
   * Like the other three lists, this one is null when absent rather than empty.
   */
  public final List tipPresets;
  public final String latestPostBrandId;
  public final int latestPostCount;
  public final String latestPostLayout;
  public final List latestPostPlatforms;
  public final boolean latestPostInlineVideo;
  public final List formFields;
  public final List qaItems;
  /**
   * linkId, linkType and title are elements 0 to 2, the only required ones; they have no defaults.
   */
  public final String linkId;
  public final String linkType;
  public final String title;
  public final String url;
  public final String icon;
  public final String thumbnailUrl;
  public final String gate;
  /**
   * Boxed so that null can mark an absent value; the constructor stores null whenever the bit is
   * clear.
   */
  public final Integer gateAge;
  public final int position;
  public final boolean isActive;
  public final String layout;
  public final String embedProvider;
  public final boolean showStreamSchedule;
  public final String buttonLabel;
  public final String successMessage;
  public final String text;
  public final String displayStyle;
  public final String animation;
  public final String tileSize;
  public final int clickCount;
  public final boolean tipAllowCustom;
  public final Integer productPriceCents;
  public final String productFileBasename;
  public final String productFileName;
  public final String productFileMime;
  public final Long productFileSizeBytes;
  public final Integer paywallPriceCents;

  /**
   * Deserialization constructor. Each bit of {@code $seen1}/{@code $seen2} marks a field that
   * was present; the first three fields are required, absent optional ones take their defaults.
   */
  public LinkDto(int $seen1, int $seen2, String linkId, String linkType, String title, String url,
                  String icon, String thumbnailUrl, String gate, Integer gateAge, int position,
                  boolean isActive, String layout, String embedProvider, boolean showStreamSchedule,
                  String buttonLabel, String successMessage, String text, String displayStyle,
                  String animation, String tileSize, int clickCount, boolean hasPassword,
                  boolean moderationHidden, String moderationHiddenReason, String scheduledFrom,
                  String scheduledTo, List tipPresets, boolean tipAllowCustom,
                  Integer productPriceCents, String productFileBasename, String productFileName,
                  String productFileMime, Long productFileSizeBytes, Integer paywallPriceCents,
                  String latestPostBrandId, int latestPostCount, String latestPostLayout,
                  List latestPostPlatforms, boolean latestPostInlineVideo, List formFields,
                  List qaItems) {
    // Bits 0 to 2 of $seen1 must all be set. If any is clear, the exception is built and thrown
    // before any field is assigned.
    if ((($seen1 & 0x7)) != 0x7) {
      // Pairs each presence word with its required mask: only bits 0 to 2 of the first word are
      // required, and none of the second.
      int[] missfields = new int[]{$seen1, $seen2};
      int[] fields = new int[]{7, 0};
      SerialDescriptor d = LinkDtoSerializer.INSTANCE.getDescriptor();
      ArrayList missingFields = new ArrayList<>();
      for (int i = 0; i < 2; i++) {
        // Required but unseen bits. For example, $seen1 = 0x5 gives 7 & ~5 = 2, so only bit 1 is
        // missing.
        int missing = fields[i] & ~missfields[i];
        if (missing != 0) {
          // All 32 bits of the word are scanned; the unsigned shift lets bit 31 be reached without
          // sign extension.
          for (int j = 0; j < 32; j++) {
            if ((missing & 1) != 0) {
              // Bit j of word i maps to element (i << 5) + j, that is i * 32 + j, so bit 1 of word
              // 0 names element 1 in the descriptor.
              missingFields.add(d.getElementName((i << 5) + j));
            }
            missing >>>= 1;
          }
        }
      }
      // Every missing name is collected first, so one exception lists them all together with the
      // descriptor's serial name.
      throw new MissingFieldException(missingFields, d.getSerialName());
    }
    // The three required values are copied as passed.
    this.linkId = linkId;
    this.linkType = linkType;
    this.title = title;
    // Each optional element k below 32 is read from bit k of $seen1 (url is element 3, mask 0x8).
    // When the bit is clear, the argument is ignored and the default is stored.
    if (($seen1 & 0x8) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if (($seen1 & 0x10) == 0) {
      this.icon = null;
    } else {
      this.icon = icon;
    }
    if (($seen1 & 0x20) == 0) {
      this.thumbnailUrl = null;
    } else {
      this.thumbnailUrl = thumbnailUrl;
    }
    // Absent strings with non-null defaults: gate "none", layout "stack", displayStyle "standard",
    // animation "none", tileSize "small" and latestPostLayout "card". Every other absent string is
    // null.
    if (($seen1 & 0x40) == 0) {
      this.gate = "none";
    } else {
      this.gate = gate;
    }
    if (($seen1 & 0x80) == 0) {
      this.gateAge = null;
    } else {
      this.gateAge = gateAge;
    }
    if (($seen1 & 0x100) == 0) {
      this.position = 0;
    } else {
      this.position = position;
    }
    // isActive defaults to true, the only boolean here whose default is not false.
    if (($seen1 & 0x200) == 0) {
      this.isActive = true;
    } else {
      this.isActive = isActive;
    }
    if (($seen1 & 0x400) == 0) {
      this.layout = "stack";
    } else {
      this.layout = layout;
    }
    if (($seen1 & 0x800) == 0) {
      this.embedProvider = null;
    } else {
      this.embedProvider = embedProvider;
    }
    if (($seen1 & 0x1000) == 0) {
      this.showStreamSchedule = false;
    } else {
      this.showStreamSchedule = showStreamSchedule;
    }
    if (($seen1 & 0x2000) == 0) {
      this.buttonLabel = null;
    } else {
      this.buttonLabel = buttonLabel;
    }
    if (($seen1 & 0x4000) == 0) {
      this.successMessage = null;
    } else {
      this.successMessage = successMessage;
    }
    if (($seen1 & 0x8000) == 0) {
      this.text = null;
    } else {
      this.text = text;
    }
    if (($seen1 & 0x10000) == 0) {
      this.displayStyle = "standard";
    } else {
      this.displayStyle = displayStyle;
    }
    if (($seen1 & 0x20000) == 0) {
      this.animation = "none";
    } else {
      this.animation = animation;
    }
    if (($seen1 & 0x40000) == 0) {
      this.tileSize = "small";
    } else {
      this.tileSize = tileSize;
    }
    if (($seen1 & 0x80000) == 0) {
      this.clickCount = 0;
    } else {
      this.clickCount = clickCount;
    }
    if (($seen1 & 0x100000) == 0) {
      this.hasPassword = false;
    } else {
      this.hasPassword = hasPassword;
    }
    if (($seen1 & 0x200000) == 0) {
      this.moderationHidden = false;
    } else {
      this.moderationHidden = moderationHidden;
    }
    if (($seen1 & 0x400000) == 0) {
      this.moderationHiddenReason = null;
    } else {
      this.moderationHiddenReason = moderationHiddenReason;
    }
    if (($seen1 & 0x800000) == 0) {
      this.scheduledFrom = null;
    } else {
      this.scheduledFrom = scheduledFrom;
    }
    if (($seen1 & 0x1000000) == 0) {
      this.scheduledTo = null;
    } else {
      this.scheduledTo = scheduledTo;
    }
    if (($seen1 & 0x2000000) == 0) {
      this.tipPresets = null;
    } else {
      this.tipPresets = tipPresets;
    }
    if (($seen1 & 0x4000000) == 0) {
      this.tipAllowCustom = false;
    } else {
      this.tipAllowCustom = tipAllowCustom;
    }
    if (($seen1 & 0x8000000) == 0) {
      this.productPriceCents = null;
    } else {
      this.productPriceCents = productPriceCents;
    }
    if (($seen1 & 0x10000000) == 0) {
      this.productFileBasename = null;
    } else {
      this.productFileBasename = productFileBasename;
    }
    if (($seen1 & 0x20000000) == 0) {
      this.productFileName = null;
    } else {
      this.productFileName = productFileName;
    }
    if (($seen1 & 0x40000000) == 0) {
      this.productFileMime = null;
    } else {
      this.productFileMime = productFileMime;
    }
    // Mask 0x80000000 is bit 31, the int sign bit. The test still holds because it only compares
    // the result with zero.
    if (($seen1 & 0x80000000) == 0) {
      this.productFileSizeBytes = null;
    } else {
      this.productFileSizeBytes = productFileSizeBytes;
    }
    // Elements 32 to 39 are read from $seen2, where bit k stands for element 32 + k;
    // paywallPriceCents is element 32.
    if (($seen2 & 0x1) == 0) {
      this.paywallPriceCents = null;
    } else {
      this.paywallPriceCents = paywallPriceCents;
    }
    if (($seen2 & 0x2) == 0) {
      this.latestPostBrandId = null;
    } else {
      this.latestPostBrandId = latestPostBrandId;
    }
    // latestPostCount defaults to 1, while position and clickCount default to 0.
    if (($seen2 & 0x4) == 0) {
      this.latestPostCount = 1;
    } else {
      this.latestPostCount = latestPostCount;
    }
    if (($seen2 & 0x8) == 0) {
      this.latestPostLayout = "card";
    } else {
      this.latestPostLayout = latestPostLayout;
    }
    if (($seen2 & 0x10) == 0) {
      this.latestPostPlatforms = null;
    } else {
      this.latestPostPlatforms = latestPostPlatforms;
    }
    if (($seen2 & 0x20) == 0) {
      this.latestPostInlineVideo = false;
    } else {
      this.latestPostInlineVideo = latestPostInlineVideo;
    }
    if (($seen2 & 0x40) == 0) {
      this.formFields = null;
    } else {
      this.formFields = formFields;
    }
    if (($seen2 & 0x80) == 0) {
      this.qaItems = null;
    } else {
      this.qaItems = qaItems;
    }
  }

  /**
   * Compares field by field in element order and returns at the first difference. Object fields
   * use Intrinsics.areEqual, which counts two nulls as equal; primitives use !=.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // A null other also fails here, since instanceof is false for null.
    if (!(other instanceof LinkDto that)) return false;
    if (!Intrinsics.areEqual(this.linkId, that.linkId)) return false;
    if (!Intrinsics.areEqual(this.linkType, that.linkType)) return false;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.url, that.url)) return false;
    if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
    if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) return false;
    if (!Intrinsics.areEqual(this.gate, that.gate)) return false;
    if (!Intrinsics.areEqual(this.gateAge, that.gateAge)) return false;
    // position, isActive and the other primitives are compared by value, with no boxing.
    if (this.position != that.position) return false;
    if (this.isActive != that.isActive) return false;
    if (!Intrinsics.areEqual(this.layout, that.layout)) return false;
    if (!Intrinsics.areEqual(this.embedProvider, that.embedProvider)) return false;
    if (this.showStreamSchedule != that.showStreamSchedule) return false;
    if (!Intrinsics.areEqual(this.buttonLabel, that.buttonLabel)) return false;
    if (!Intrinsics.areEqual(this.successMessage, that.successMessage)) return false;
    if (!Intrinsics.areEqual(this.text, that.text)) return false;
    if (!Intrinsics.areEqual(this.displayStyle, that.displayStyle)) return false;
    if (!Intrinsics.areEqual(this.animation, that.animation)) return false;
    if (!Intrinsics.areEqual(this.tileSize, that.tileSize)) return false;
    if (this.clickCount != that.clickCount) return false;
    if (this.hasPassword != that.hasPassword) return false;
    if (this.moderationHidden != that.moderationHidden) return false;
    if (!Intrinsics.areEqual(this.moderationHiddenReason, that.moderationHiddenReason)) return false;
    if (!Intrinsics.areEqual(this.scheduledFrom, that.scheduledFrom)) return false;
    if (!Intrinsics.areEqual(this.scheduledTo, that.scheduledTo)) return false;
    if (!Intrinsics.areEqual(this.tipPresets, that.tipPresets)) return false;
    if (this.tipAllowCustom != that.tipAllowCustom) return false;
    if (!Intrinsics.areEqual(this.productPriceCents, that.productPriceCents)) return false;
    if (!Intrinsics.areEqual(this.productFileBasename, that.productFileBasename)) return false;
    if (!Intrinsics.areEqual(this.productFileName, that.productFileName)) return false;
    if (!Intrinsics.areEqual(this.productFileMime, that.productFileMime)) return false;
    if (!Intrinsics.areEqual(this.productFileSizeBytes, that.productFileSizeBytes)) return false;
    if (!Intrinsics.areEqual(this.paywallPriceCents, that.paywallPriceCents)) return false;
    if (!Intrinsics.areEqual(this.latestPostBrandId, that.latestPostBrandId)) return false;
    if (this.latestPostCount != that.latestPostCount) return false;
    if (!Intrinsics.areEqual(this.latestPostLayout, that.latestPostLayout)) return false;
    if (!Intrinsics.areEqual(this.latestPostPlatforms, that.latestPostPlatforms)) return false;
    if (this.latestPostInlineVideo != that.latestPostInlineVideo) return false;
    if (!Intrinsics.areEqual(this.formFields, that.formFields)) return false;
    if (!Intrinsics.areEqual(this.qaItems, that.qaItems)) return false;
    return true;
  }

  /**
   * Folds the fields in element order with the multiplier 31. The inline nullable terms add 0 for
   * null, and the other fields go through HashUtils helpers.
   */
  @Override
  public int hashCode() {
    // linkId is dereferenced directly, so hashing a LinkDto whose linkId is null throws
    // NullPointerException.
    int result = HashUtils.addHash(HashUtils.addHash(this.linkId.hashCode() * 31, 31, this.linkType), 31, this.title);
    result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
    result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
    result = HashUtils.addHash((result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31, 31, this.gate);
    result = (result + (this.gateAge == null ? 0 : this.gateAge.hashCode())) * 31;
    result = HashUtils.addHash(HashUtils.addBooleanHash(HashUtils.addIntHash(this.position, result, 31), 31, this.isActive), 31, this.layout);
    result = HashUtils.addBooleanHash((result + (this.embedProvider == null ? 0 : this.embedProvider.hashCode())) * 31, 31, this.showStreamSchedule);
    result = (result + (this.buttonLabel == null ? 0 : this.buttonLabel.hashCode())) * 31;
    result = (result + (this.successMessage == null ? 0 : this.successMessage.hashCode())) * 31;
    result = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((result + (this.text == null ? 0 : this.text.hashCode())) * 31, 31, this.displayStyle), 31, this.animation), 31, this.tileSize);
    result = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addIntHash(this.clickCount, result, 31), 31, this.hasPassword), 31, this.moderationHidden);
    result = (result + (this.moderationHiddenReason == null ? 0 : this.moderationHiddenReason.hashCode())) * 31;
    result = (result + (this.scheduledFrom == null ? 0 : this.scheduledFrom.hashCode())) * 31;
    result = (result + (this.scheduledTo == null ? 0 : this.scheduledTo.hashCode())) * 31;
    result = HashUtils.addBooleanHash((result + (this.tipPresets == null ? 0 : this.tipPresets.hashCode())) * 31, 31, this.tipAllowCustom);
    result = (result + (this.productPriceCents == null ? 0 : this.productPriceCents.hashCode())) * 31;
    result = (result + (this.productFileBasename == null ? 0 : this.productFileBasename.hashCode())) * 31;
    result = (result + (this.productFileName == null ? 0 : this.productFileName.hashCode())) * 31;
    result = (result + (this.productFileMime == null ? 0 : this.productFileMime.hashCode())) * 31;
    result = (result + (this.productFileSizeBytes == null ? 0 : this.productFileSizeBytes.hashCode())) * 31;
    result = (result + (this.paywallPriceCents == null ? 0 : this.paywallPriceCents.hashCode())) * 31;
    result = (result + (this.latestPostBrandId == null ? 0 : this.latestPostBrandId.hashCode())) * 31;
    result = HashUtils.addHash(HashUtils.addIntHash(this.latestPostCount, result, 31), 31, this.latestPostLayout);
    result = HashUtils.addBooleanHash((result + (this.latestPostPlatforms == null ? 0 : this.latestPostPlatforms.hashCode())) * 31, 31, this.latestPostInlineVideo);
    result = (result + (this.formFields == null ? 0 : this.formFields.hashCode())) * 31;
    // The last field, qaItems, is added without a final multiply by 31.
    return result + (this.qaItems != null ? this.qaItems.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The first two values are labelled id and type rather than by their field names; every other
    // label matches its field.
    return "LinkDto(id=" + this.linkId + ", type=" + this.linkType + ", title=" + this.title + ", url=" + this.url + ", icon=" + this.icon + ", thumbnailUrl=" + this.thumbnailUrl + ", gate=" + this.gate + ", gateAge=" + this.gateAge + ", position=" + this.position + ", isActive=" + this.isActive + ", layout=" + this.layout + ", embedProvider=" + this.embedProvider + ", showStreamSchedule=" + this.showStreamSchedule + ", buttonLabel=" + this.buttonLabel + ", successMessage=" + this.successMessage + ", text=" + this.text + ", displayStyle=" + this.displayStyle + ", animation=" + this.animation + ", tileSize=" + this.tileSize + ", clickCount=" + this.clickCount + ", hasPassword=" + this.hasPassword + ", moderationHidden=" + this.moderationHidden + ", moderationHiddenReason=" + this.moderationHiddenReason + ", scheduledFrom=" + this.scheduledFrom + ", scheduledTo=" + this.scheduledTo + ", tipPresets=" + this.tipPresets + ", tipAllowCustom=" + this.tipAllowCustom + ", productPriceCents=" + this.productPriceCents + ", productFileBasename=" + this.productFileBasename + ", productFileName=" + this.productFileName + ", productFileMime=" + this.productFileMime + ", productFileSizeBytes=" + this.productFileSizeBytes + ", paywallPriceCents=" + this.paywallPriceCents + ", latestPostBrandId=" + this.latestPostBrandId + ", latestPostCount=" + this.latestPostCount + ", latestPostLayout=" + this.latestPostLayout + ", latestPostPlatforms=" + this.latestPostPlatforms + ", latestPostInlineVideo=" + this.latestPostInlineVideo + ", formFields=" + this.formFields + ", qaItems=" + this.qaItems + ")";
  }

  static {
    // Initializer for the tipPresets slot; the other three list slots get initializers with tags
    // 7, 8 and 9.
    SerializerInitializer tipPresetsSerializer = new SerializerInitializer((byte) 6);
    // PUBLICATION mode lets concurrent first accesses each run the initializer, but only the first
    // result is kept.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Forty slots, one per element index. The non-null slots are 25 (tipPresets), 36
    // (latestPostPlatforms), 38 (formFields) and 39 (qaItems), matching the bit positions the
    // constructor uses.
    childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(mode, tipPresetsSerializer), null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(mode, new SerializerInitializer((byte) 7)), null,
            LazyKt.lazy(mode, new SerializerInitializer((byte) 8)),
            LazyKt.lazy(mode, new SerializerInitializer((byte) 9))};
  }
}
