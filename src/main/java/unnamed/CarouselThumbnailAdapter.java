/*
 * Shows a list of CarouselThumbnailViewData in CarouselThumbnailView holders and loads each
 * thumbnail bitmap through RxJava. viewData holds the current list, and g() wraps a new view in
 * each holder. r() first resets that view to a loading look and passes any load still held in its
 * bitmapProvider to bawl.c. It then subscribes a new load on workExecutor and delivers it to
 * SuccessConsumer or ErrorConsumer on mainExecutor. v() blanks the view and checks the held load
 * the same way. Keeping the current load on the view lets a later r() or v() for it reach that
 * load.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CarouselThumbnailAdapter extends oj
 {
  private final Context context;
  private final Executor mainExecutor;
  private final Executor workExecutor;
  
  
  /**
   * Public and reassignable. r() reads its thumbnailList by position, so each position passed to
   * r() must fall inside that list.
   */
  public CarouselThumbnailRecyclerViewData viewData;
  
  public CarouselThumbnailAdapter(Context context, Executor workExecutor, Executor mainExecutor)
  {
    this.context = context;
    this.workExecutor = workExecutor;
    this.mainExecutor = mainExecutor;
    alhc absent = alhc.INSTANCE;
    int listConstant = alod.d;
    alod thumbnailList = alsl.EMPTY;
    if (thumbnailList == null) {
      throw new NullPointerException("Null thumbnailList");
    }
  
    // The first data pairs the empty alsl.EMPTY list with alhc.INSTANCE as selectedIndex.
    viewData = new CarouselThumbnailRecyclerViewData(thumbnailList, absent);
  }
  
  @Override
  public final int a()
  {
    // Casts to alsl, so any thumbnailList put into viewData must be an alsl or this throws
    // ClassCastException.
    return ((alsl)viewData.thumbnailList).c;
  }
  
  @Override
  public final pg g(ViewGroup parent, int viewType)
  {
    Context context = this.context;
    alhc absent = alhc.INSTANCE;
  
    // Every holder gets a new view, with alhc.INSTANCE as its placeholderProvider.
    CarouselThumbnailView thumbnailView = new CarouselThumbnailView(context, absent);
    return new pg(thumbnailView);
  }
  
  @Override
  public final void r(pg holder, int position)
  {
    
    // Every element of thumbnailList must be a CarouselThumbnailViewData, or this cast throws.
    CarouselThumbnailViewData carouselThumbnailViewData = (CarouselThumbnailViewData)viewData.thumbnailList.get(position);
    // The cast holds because g() builds each holder around a CarouselThumbnailView.
    CarouselThumbnailView carouselThumbnailView = (CarouselThumbnailView)holder.C();
    // The view may still show whatever it showed for another position. So the image, background,
    // duration, spinner and overlay are all reset before the new load starts.
    carouselThumbnailView.thumbnailImage.setBackground(carouselThumbnailView.getContext().getDrawable(2131234817));
    carouselThumbnailView.thumbnailImage.setImageDrawable(null);
    carouselThumbnailView.durationText.setVisibility(View.GONE);
    carouselThumbnailView.loadingIndicator.setVisibility(View.VISIBLE);
    carouselThumbnailView.overlayView.setVisibility(View.GONE);
    
    // Cancel a thumbnail load that is still running for this view.
    boolean present = carouselThumbnailView.bitmapProvider.h();
    // Without this, a late result from the previous position could land on the view now showing
    // this position. Nothing is cancelled when isDisposed() returns true.
    if (present) {
      if (!((Disposable)carouselThumbnailView.bitmapProvider.c()).isDisposed()) {
        bawl.c((AtomicReference)carouselThumbnailView.bitmapProvider.c());
      }
    }
    
    // The subscription made below is stored in bitmapProvider. That is how the next r() or v() for
    // this view finds it and hands it to bawl.c.
    Executor mainExecutor = this.mainExecutor;
    Executor workExecutor = this.workExecutor;
  
    // Load on the work executor, deliver the result on the main executor.
    carouselThumbnailView.bitmapProvider = alir.of(bauw.fromCallable(new CallableTask(carouselThumbnailViewData, 19)).subscribeOn(SchedulerAdapter.wrap(workExecutor)).observeOn(SchedulerAdapter.wrap(mainExecutor)).subscribe(new SuccessConsumer(carouselThumbnailView, carouselThumbnailViewData, 19, null), new ErrorConsumer(carouselThumbnailView, 16)));
  }
  
  @Override
  public final void v(pg holder)
  {
  
    CarouselThumbnailView carouselThumbnailView = (CarouselThumbnailView)holder.C();
    // Unlike r(), this leaves no background and hides the spinner, so the view is blank until it
    // is bound again.
    carouselThumbnailView.durationText.setText("");
    carouselThumbnailView.durationText.setVisibility(View.GONE);
    
    carouselThumbnailView.thumbnailImage.setImageDrawable(null);
    carouselThumbnailView.thumbnailImage.setBackground(null);
    carouselThumbnailView.loadingIndicator.setVisibility(View.GONE);
    carouselThumbnailView.overlayView.setVisibility(View.GONE);
    // As in r(), only a held subscription whose isDisposed() is false goes to bawl.c.
    boolean present = carouselThumbnailView.bitmapProvider.h();
    if (present) {
      if (!((Disposable)carouselThumbnailView.bitmapProvider.c()).isDisposed()) {
        bawl.c((AtomicReference)carouselThumbnailView.bitmapProvider.c());
      }
    }
  }
}
