package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;

/**
 * A fragment that shows one section endpoint and reloads when it changes; its component is the launcher's
 * fragment component. A browse pane (its arguments name the browse id) loads its page through the
 * application's session and shows the page's videos, a row each (a row's click runs its item's command through
 * the launcher's router), or a line saying that it could not; the page's pivot bar items become the launcher's tabs.
 */
public class EndpointFragment extends ActivityInjectedFragment {
    /** The argument that names the browse page the pane shows. */
    public static final String BROWSE_ID = "browse_id";
    public SectionEndpoint endpoint;
    /** The endpoint the fragment shows, set on reload. */
    public SectionEndpoint shownEndpoint;
    /** The pane's sections: the videos of its browse page. */
    public SectionListPresenter sections;

    /** The pane's view: the container its sections are shown in. */
    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout view = new FrameLayout(context);
        ApplicationComponent app = ((ComponentImpl) generatedComponent()).applicationComponent;
        SectionElementFactory elements = new SectionElementFactory();
        CommandRouter router = (CommandRouter) ((ComponentImpl) generatedComponent()).activityComponent.commandRouterProvider.get();
        sections = new SectionListPresenter(context, new PresenterRegistry(), () -> elements, () -> new VideoRowBinder(context, router),
                null, (IdentityProvider) app.identitySourceProvider.get(), router, (bauv) app.schedulerProvider.get(), view);
        String browseId = getArguments() == null ? null : getArguments().getString(BROWSE_ID);
        if (browseId != null) {
            // The tab of the pane shown is the selected one, whether or not its page loads.
            tabBar().markShown(browseId);
            load(app, browseId, view);
        }
        return view;
    }

    private void load(ApplicationComponent app, String browseId, FrameLayout view) {
        SessionHandle session = (SessionHandle) app.innertubeSessionProvider.get();
        BrowseServiceRequest request = session.newRequest(null);
        request.setBrowseId(browseId);
        java.util.concurrent.Executor main = (java.util.concurrent.Executor) app.uiExecutorProvider.get();
        Futures.addCallback(session.fetch(request, false, (java.util.concurrent.Executor) app.backgroundExecutorProvider.get()),
                new FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object model) {
                        if (getView() == view) {
                            BrowseResponse response = ((BrowseResponseModel) model).a;
                            sections.bind(new SectionListModel(null, videos(response), "", ""), null, null);
                            showTabs(response, browseId);
                        }
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        if (getView() == view) {
                            TextView message = new TextView(view.getContext());
                            message.setText(R.string.browse_failed);
                            view.addView(message);
                        }
                    }
                }, main);
    }

    /** Hands the pivot bar's items of a response, where it has them, to the launcher's tab bar, this page's tab selected. */
    private void showTabs(BrowseResponse response, String browseId) {
        List<ResponsiveFeedEntry> tabs = new ArrayList<>();
        for (Object item : response.pivotBarItems) {
            ((java.util.Optional<ResponsiveFeedEntry>) new ResultMapper3(18).apply(item)).ifPresent(tabs::add);
        }
        if (!tabs.isEmpty()) {
            PivotBarController controller = tabBar();
            controller.showTabs(tabs);
            controller.markShown(browseId);
        }
    }

    /** The controller of the launcher's tab bar. */
    private PivotBarController tabBar() {
        GraphComponent graph = (GraphComponent) ((ComponentImpl) generatedComponent()).activityComponent.graph;
        return (PivotBarController) graph.pivotBarControllerProvider.get();
    }

    /** The videos of a browse page: the video items of its sections, in order. */
    static List<Object> videos(BrowseResponse response) {
        List<Object> videos = new ArrayList<>();
        for (Object item : response.proto.items) {
            for (Object entry : (List<?>) new ValueMapper(12).apply(new ValueMapper(15).apply(item))) {
                SectionItemProto sectionItem = (SectionItemProto) entry;
                if (sectionItem.itemCase == 117501096) {
                    videos.add(sectionItem.item);
                }
            }
        }
        return videos;
    }

    /** Shows the current endpoint: it becomes the shown one and the view is drawn again. */
    public void reload() {
        shownEndpoint = endpoint;
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }
}
