/*
 * Builds every shared object once in onCreate, each before the objects that take it. The factory
 * is create itself: it picks a view model by class and hands it those shared instances. So all
 * view models share one ART, one ArtistRepository and one DownloadManager. Before onCreate runs,
 * every field is null, and so is the result of getViewModelFactory.
 */
package base;

import android.app.Application;
import android.app.DownloadManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.MainActivityInjector;

import artist.ArtistRepository;

import com.evvivel.generatorai.R;
import com.evvivel.generatorai.api.ART;
import com.evvivel.generatorai.ui.authentication.login.LoginViewModel;
import com.evvivel.generatorai.ui.authentication.signup.SignUpViewModel;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsViewModel;
import com.evvivel.generatorai.ui.createArt.CreateArtViewModel;
import com.evvivel.generatorai.ui.main.MainViewModel;
import com.evvivel.generatorai.ui.viewArt.ViewArtViewModel;
import com.google.protobuf.m1_2;

import create.CreateArt;

import download.DownloadImage;

import load.LoadArt;

import repository.DataSource;
import repository.Repository;

/**
 * The app's own start: builds the single instances once, in onCreate, and the view-model factory.
 * It is the activities' component (their Hilt bases hand its factory out). ART's client reads the
 * service address from text_to_image_url; a run or test may point art.create.baseUrl elsewhere.
 */
public class BaseApplication extends Application implements MainActivityInjector {
    public ArtistRepository artistRepository;
    /** The sign-in screens' AuthRepository, under the subclass the log-in screen names. */
    public Repository authRepository;
    public DataSource dataSource;
    public DownloadManager downloadManager;
    public ART art;
    private ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        artistRepository = new ArtistRepository();
        authRepository = new Repository(this);
        dataSource = new DataSource();
        downloadManager = getSystemService(DownloadManager.class);
        // DownloadImage gets the manager fetched on the line above, so these two steps cannot
        // swap.
        art = new ART(new CreateArt(getString(R.string.text_to_image_url)), new DownloadImage(downloadManager),
                new m1_2(), new LoadArt());
        // The method reference makes create the factory. Each request therefore builds a new view
        // model from the fields set above.
        viewModelFactory = this::create;
    }

    private ViewModel create(Class<?> modelClass) {
        // Classes are compared by identity. A subclass of a listed view model matches nothing and
        // reaches the exception below, as does any unlisted class.
        if (modelClass == MainViewModel.class) {
            return new MainViewModel(art, artistRepository);
        } else if (modelClass == CreateArtViewModel.class) {
            return new CreateArtViewModel(this, art, downloadManager, artistRepository);
        } else if (modelClass == ViewArtViewModel.class) {
            return new ViewArtViewModel(art);
        } else if (modelClass == LoginViewModel.class) {
            // LoginViewModel also receives the application itself, as do CreateArtViewModel and
            // BuyCreditsViewModel.
            return new LoginViewModel(authRepository, dataSource, this);
        } else if (modelClass == SignUpViewModel.class) {
            return new SignUpViewModel(authRepository);
        } else if (modelClass == BuyCreditsViewModel.class) {
            return new BuyCreditsViewModel(artistRepository, this);
        }
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }
}
