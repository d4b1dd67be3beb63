package flc.ast.activity;

import flc.ast.databinding.ActivityPicGridBinding;

/**
 * Puts the grid screen's crop frame over the whole image, once the image view is laid out.
 */
public class CropPostRunnable implements Runnable {

    private final ActivityPicGridBinding mBinding;

    public CropPostRunnable(ActivityPicGridBinding binding) {
        mBinding = binding;
    }

    @Override
    public void run() {
        // The image's drawn bounds become the crop frame, so cropping starts from the full
        // picture.
        mBinding.cropImage.setCropRect(mBinding.zoomImage.getBitmapRect());
    }
}
