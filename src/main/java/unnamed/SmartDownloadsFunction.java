/*
 * One java.util.function.Function whose kind picks what apply returns: mostly a field read from
 * its input, a oneof payload or a default instance. Kinds 0 and 2 read the opt-in banner
 * visibility and the error message from SmartDownloadsEntity, matching their use in
 * SmartDownloadsBannerProvider.bannerFunctions. Kind 3 throws NullPointerException from apply,
 * compose and andThen alike.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public final class SmartDownloadsFunction implements Function
{
  private final int kind;

  public static final int DEFAULT_KIND;
  public Function compose(Function f3) {
    switch (this.kind) {
      case 3:
        throw null;
    }
    // Every kind other than 3 uses the library's default compose; andThen below does the same.
    return Function$_CC.$default$compose(this, f3);
  }

  @Override
  public Function andThen(Function f3) {
    switch (this.kind) {
      case 3:
        throw null;
    }
    return Function$_CC.$default$andThen(this, f3);
  }

  static {
    DEFAULT_KIND = 0;
  }


  public SmartDownloadsFunction(int i) {
    this.kind = i;
  }

  // The numeric constants are oneof case numbers; a mismatched case yields the
  // default instance.
  @Override
  public Object apply(Object t) {
    Object value;

    switch (this.kind) {
      case 3:
        throw null;
      case 4:
        return Collection$_EL.stream(((StreamsProgressEntity) t).getStreamsProgress());

      case 5:
        return (ProvidedService) ((bbyr) t).a();

      case 6:
        value = ((StateBox) t).state;
        break;
      case 7:
        value = ((ResultHolder) t).result;
        break;
      case 8:
        value = ((StateBox) t).state;
        break;
      case 9:
        value = (Integer) ((IndexedValue) t).index();
        break;
      case 10:
        value = ((IndexedValue) t).value();
        break;
      case 11: {
        RendererData data = (RendererData) t;
        Set types = SupportedTypes.TYPES;
        RendererSection section = data.x;
        // A null section is replaced by RendererSection.a, so the oneof check below never
        // dereferences null.
        if (section == null) {
          section = RendererSection.a;
        }
        value = (section.b == 136390057 ? (SectionContent) section.c : SectionContent.a).b;
        break;
      }
      case 12: {
        RendererData data = (RendererData) t;
        Set types = SupportedTypes.TYPES;
        RendererSection section = data.x;
        if (section == null) {
          section = RendererSection.a;
        }
        // Same section lookup as kind 11, but returns a different field of the content, copied
        // into alpj.
        value = alpj.copyOf((section.b == 136390057 ? (SectionContent) section.c : SectionContent.a).d);
        break;
      }
      case 13: {
        RendererData data = (RendererData) t;
        Set types = SupportedTypes.TYPES;
        HeaderSection header = data.t;
        // Header and content each fall back to their default instance when null, and a null
        // command falls back to HeaderCommand.a, so this never yields null.
        HeaderContent content = (header == null ? HeaderSection.a : header).d;
        HeaderCommand command = (content == null ? HeaderContent.a : content).c;
        value = command == null ? HeaderCommand.a : command;
        break;
      }
      case 14: {
        SectionItem item = (SectionItem) t;
        value = item.b == 136076983 ? (PrimaryItem) item.c : PrimaryItem.a;
        break;
      }

      case 15: {
        SectionItem item = (SectionItem) t;
        // Uses a different oneof case number from kind 14; an item holding the other case yields
        // SecondaryItem.a.
        value = item.b == 119226798 ? (SecondaryItem) item.c : SecondaryItem.a;
        break;
      }

      case 16:
        value = ((WrappedItem) t).item;
        break;
      case 17:
        value = ((WrappedEntry) t).entry;
        break;
      case 18:
        value = ((WrappedResult) t).result;
        break;

      case 19:
        value = ((RendererData) t).r;
        if (value == null) {
          // A null value becomes ActionData.a, so callers never see null from kind 19.
          value = ActionData.a;
        }
        break;

      // Java matches case labels regardless of their order, so kinds 0, 1 and 2 below are still
      // reached; only unlisted kinds, e.g. 20 or -1, land here.
      default:
        value = ((ActionData) t).d;
        if (value == null) {
          value = ActionDetails.a;
        }
        break;

      case 1:
        return DownloadsTransforms.fromEntityData((EntityData) t);

      case 2:
        value = ((SmartDownloadsEntity) t).getSmartDownloadsErrorMessage();
        break;

      case 0:
        value = ((SmartDownloadsEntity) t).getSmartDownloadsOptInBannerVisibility();
        break;
    }

    return value;
  }
}
