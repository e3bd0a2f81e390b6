/*
 * A Supplier whose get() casts source by id and returns one of twenty values, such as fragment
 * managers, resolved contexts, strings, sizes and a visibility flag. The id fixes what type source
 * must be, and a mismatched pair throws ClassCastException when get() runs. Ids 11 to 13 all read
 * a ViewOwner, and ids above 19 wrap source in a one-element list.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoEntry;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Arrays;
import java.util.function.Supplier;

public final class SwitchingSupplier implements Supplier
	{
		public final Object source;
		private final int id;
			
		public SwitchingSupplier(Object source, int id)
		{
			this.id = id;
			this.source = source;
		}

		@Override 
		public final Object get()
		{
			boolean val = false;
			// Ids 11 and 12 return this value when the configuration matches.
			int value = 1;
			
			switch (id)
			{
				case 0: return ((HostActivity) source).getSupportFragmentManager();
				
				case 1: return ((ValueProvider) source).provideValue();
				
				// The outer creation-modes fragment must already be in the activity's fragment
				// manager when this runs.
				case 2: return ((HostActivity) source).getSupportFragmentManager().findByTag("creation_modes_fragment_tag").getChildManager();
				
				case 3: return ContextLookup.resolve((Context) source);
				
				case 4: return ContextLookup.resolve((Context) source);
				
				case 5: return ((HostActivity) source).getSupportFragmentManager();
				
				// Builds the exception and returns it; nothing is thrown here.
				case 6: return new ClassNotFoundException("Could not find ".concat(String.valueOf(((Class) source).getName())));
				
				case 7: return ((LabelProvider) source).context.getString(2132018211);
				
				case 8: return ((CameraConfig) source).resolveConfig();
				
				case 9: return ((PlayerResponseModel) source).getDetails();
				
				case 10: return EditorUtils.wrap(((EditorHolder) source).value);
				
				case 11:
				
				{
					// A size is computed only when the configuration doesn't match, from the
					// display when adaptiveSize is set and from a resource otherwise; a matching
					// configuration returns 1.
					if (!((ViewOwner) source).matchesConfiguration(((ViewOwner) source).context.getResources().getConfiguration()))
					{
						if (((ViewOwner) source).adaptiveSize)
						{
							value = DisplayUtils.computeSize(((ViewOwner) source).context);
						} else
						{
							value = ((ViewOwner) source).context.getResources().getInteger(2131492969);
						}
					}
					
					return value;
				}
				
				case 12:
				
				{
					// Gives the resource integer only when the configuration doesn't match;
					// otherwise 1.
					if (!((ViewOwner) source).matchesConfiguration(((ViewOwner) source).context.getResources().getConfiguration()))
					{
						return ((ViewOwner) source).context.getResources().getInteger(2131492967);
					}
					
					return value; 
				}
				
				case 13:
				
				{
					ViewVisibilityTracker voyager = ((ViewOwner) source).visibilityTracker;
					
					// False when the tracker is null; true only when the tracker reports the scrim
					// layer view as visible.
					if (voyager != null && voyager.isVisible(((ViewOwner) source).rootView.findViewById(R.id.player_scrim_layer_view)))
					{
						val = true;
					}
					
					return val;
				}
				
				case 14: return ContextLookup.resolve((Context) source);
				
				case 15:
				
				{
					Object provided = ((ProviderHolder) source).get();
					
					// The provider's value must be a ViewModelStoreHolder.
					return (ViewModelStoreHolder) provided;
				}
			
				case 16: return DisplayUtils.computeSize((Context) source);
				
				case 17: return ContextStrings.fromContext((Context) source);
				
				case 18: return ((ClientInfoEntry) source).value;
				
				case 19: return ((TextView) source).getTextColors();
				
				// Arrays.asList gives a fixed-size list, so callers can't add to or remove from
				// it.
				default: return Arrays.asList(new Item[]{ ((Item) source) });	
			}
		}
	}
