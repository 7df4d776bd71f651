/*
 * Runs the main screen for a signed-in user: a navigation drawer wraps a scaffold with a top bar,
 * a bottom bar and a shared layout, and two ad types back the credit dialogs. onCreate must run
 * first, because setContent assigns the nav controller, current route, drawer state and coroutine
 * scope on each composition, and the composables and dismissDrawer read those lateinit fields,
 * which throw if read before assignment. The view model holds the dialog flags, the chosen aspect
 * ratio, the selected item and the artist's credits, and the dialogs and screens read and write
 * those values directly. onStart sends a user with no Firebase account to the auth screen. The
 * companion functions and the overloads that take a Composer forward to the private composables.
 */
package com.evvivel.generatorai.ui.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import app.navigation.HiltActivityBase
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import art.ArtItemDetails
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.auth.FirebaseAuth
import com.evvivel.generatorai.R
import com.evvivel.generatorai.data.ArtItem
import com.evvivel.generatorai.data.AspectRatio
import com.evvivel.generatorai.ui.authentication.AuthActivity
import components.AppButton
import components.AppDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.BottomBar
import navigation.DrawerMenu
import app.model.Screen
import app.navigation.MainScreenLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import theme.GeneratorAITheme

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class MainActivity : HiltActivityBase() {

    /**
     * Created lazily by viewModels() and scoped to this activity, so the dialog flags and
     * selections survive configuration changes.
     */
    val viewModel: MainViewModel by viewModels()
    /**
     * JvmName exposes the getter as getNavController; the field is set inside setContent, so
     * reading it before the first composition throws.
     */
    @get:JvmName("getNavController")
    lateinit var nav: NavHostController
    /**
     * Refreshed on every recomposition from the back stack, and null until a destination exists,
     * in which case isMainScreen returns false and both bars are hidden.
     */
    @JvmField var currentRoute: String? = null
    lateinit var drawerState: DrawerState
    lateinit var scope: CoroutineScope

    /**
     * Both ads stay null until their load callbacks succeed, and each show call uses a safe call,
     * so a tap does nothing while the ad is null.
     */
    @JvmField var rewardedAd: RewardedAd? = null
    @JvmField var interstitialAd: InterstitialAd? = null

    @Composable
    fun AspectRatioDialog() {
        // remember builds the ratio list once for as long as the dialog stays in composition,
        // instead of on every recomposition.
        val aspectRatios = remember { AspectRatio.list() }
        // A tap outside the dialog or a back press clears the flag, which removes the dialog from
        // composition.
        Dialog(onDismissRequest = { viewModel.showAspectRatioDialog.value = false }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(MaterialTheme.colorScheme.surface)
            ) {
                Text(
                    text = stringResource(id = R.string.aspect_ratio),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(8.dp))
                for (ratio in aspectRatios) {
                    // Only the row whose id equals the stored ratio is highlighted, and the
                    // highlight moves as soon as the stored value changes.
                    val selected = ratio.id == viewModel.aspectRatio.value
                    val background = if (selected) {
                        // A 10 percent alpha primary tint marks the selected row over the surface
                        // color.
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
                    } else {
                        MaterialTheme.colorScheme.surface
                    }
                    val textColor = if (selected) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    }
                    Text(
                        text = stringResource(id = ratio.title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(background)
                            .clickable {
                                // Stores the choice and then clears the flag, so one tap both
                                // selects a ratio and closes the dialog.
                                viewModel.aspectRatio.value = ratio.id
                                viewModel.showAspectRatioDialog.value = false
                            }
                            .padding(18.dp),
                        color = textColor
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }

    @Composable
    fun NoCreditsDialog() {
        // The watch-ad button clears the flag before it shows the ad, so when rewardedAd is still
        // null the dialog closes and no ad appears; a reward whose amount is 5 becomes
        // addCredits(5). The buy button also closes the dialog before it invokes
        // OpenBuyCreditsAction.
        AppDialog(
            title = stringResource(id = R.string.no_credits),
            text = stringResource(id = R.string.not_enough_credits),
            buttons = {
                AppButton(
                    text = stringResource(id = R.string.watch_ad),
                    containerColor = MaterialTheme.colorScheme.secondary,
                    onClick = {
                        viewModel.showNoCreditsDialog.value = false
                        rewardedAd?.show(this@MainActivity) { reward ->
                            viewModel.addCredits(reward.amount)
                        }
                    }
                )
                AppButton(
                    text = stringResource(id = R.string.buy_credits),
                    onClick = {
                        viewModel.showNoCreditsDialog.value = false
                        OpenBuyCreditsAction(this@MainActivity).invoke()
                    }
                )
            },
            onDismiss = { viewModel.showNoCreditsDialog.value = false }
        )
    }

    @Composable
    private fun MainScreen() {
        // The bars appear only on the Home, Gallery and Profile routes; every other route gets the
        // content area alone, still padded by the scaffold.
        Scaffold(
            topBar = {
                if (isMainScreen()) TopBar()
            },
            bottomBar = {
                if (isMainScreen()) BottomBar(currentRoute = currentRoute, onNavigate = { route -> nav.navigate(route) })
            },
            content = { padding ->
                Box(modifier = Modifier.padding(padding)) {
                    // The selected item, the dialogs, the load error and the nav host.
                    MainScreenLayout(this@MainActivity).invoke(padding, currentComposer, 0)
                }
            }
        )
    }

    @Composable
    private fun DrawerContent() {
        // The drawer sheet uses the background color at 50 percent alpha.
        ModalDrawerSheet(drawerContainerColor = MaterialTheme.colorScheme.background.copy(alpha = 0.5f)) {
            // The drawer close is launched in a coroutine, so navigation starts at once and does
            // not wait for the close animation to finish.
            DrawerMenu(onItemClick = { route ->
                dismissDrawer()
                nav.navigate(route)
            })
        }
    }

    @Composable
    private fun TopBar() {
        Row(
            modifier = Modifier.padding(18.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // open() is a suspend function, so it runs in the coroutine scope remembered in
            // setContent.
            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                Icon(Icons.Default.Menu, contentDescription = null)
            }
            Spacer(modifier = Modifier.width(8.dp))
            Column(modifier = Modifier.weight(0.9f)) {
                Text(
                    text = stringResource(id = R.string.app_name),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "${stringResource(id = R.string.credits)}: ${viewModel.artist.value?.credits}",
                    fontSize = 12.sp
                )
            }
        }
    }

    @Composable
    private fun ArtItemScreen(item: ArtItem) {
        // The callbacks, in order, save the item, close the details view by clearing selectedItem,
        // show the interstitial if one has loaded, and raise the no-credits dialog.
        ArtItemDetails(
            item,
            { viewModel.saveArt(item) },
            { viewModel.selectedItem.value = null },
            { interstitialAd?.show(this@MainActivity) },
            { viewModel.showNoCreditsDialog.value = true }
        )
    }

    // True when the current destination is one of the top-level screens.
    private fun isMainScreen(): Boolean {
        return currentRoute == Screen.Home.route || currentRoute == Screen.Gallery.route ||
            currentRoute == Screen.Profile.route
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Handle the splash screen transition.
        installSplashScreen()
        // installSplashScreen has to run before super.onCreate, which is why the splash call comes
        // first.
        super.onCreate(savedInstanceState)

        setContent {
            // remember keeps the same controller, drawer state and scope across recompositions,
            // and reassigning the fields on each pass keeps them pointing at the live objects.
            nav = rememberNavController()
            // Reading this state subscribes the content to back stack changes, so each navigation
            // recomposes the tree and updates currentRoute.
            currentRoute = nav.currentBackStackEntryAsState().value?.destination?.route
            drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
            scope = rememberCoroutineScope()
            GeneratorAITheme {
                ModalNavigationDrawer(
                    drawerState = drawerState,
                    drawerContent = { DrawerContent() }
                ) {
                    MainScreen()
                }
            }
        }

        // These ids are passed to the ads SDK as test devices.
        val testDeviceIds = listOf("CB2602C4A2A0AD0564DFCF529C6D5F22")

        // The configuration is set globally before either ad request below is built.
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        )

        val adRequest = AdRequest.Builder().build()
        // The interstitial is requested once in onCreate; a failure is only logged and leaves
        // interstitialAd null.
        InterstitialAd.load(
            this,
            getString(R.string.interstitial),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("MainActivity_logs", adError.message)
                }
            }
        )

        // The rewarded ad reloads itself after each dismissal through loadRewardedAd.
        loadRewardedAd()
    }

    override fun onStart() {
        super.onStart()
        // The check runs on every start, not just the first, and finish drops this activity so
        // that going back from the auth screen cannot return here.
        if (FirebaseAuth.getInstance().currentUser == null) {
            startActivity(Intent(this, AuthActivity::class.java))
            finish()
        }
    }

    /**
     * The view model getter and the two overloads below let callers outside this class reach these
     * members; the overloads take a composer and a changed value but do not pass them on.
     */
    fun getMainViewModel() = viewModel

    fun NoCreditsDialog(composer: Composer, changed: Int) = NoCreditsDialog()

    fun AspectRatioDialog(composer: Composer, changed: Int) = AspectRatioDialog()

    /** The names the Java composables call. */
    companion object {
        const val INITIAL_INDEX = 0

        // Each companion function below calls the matching member of the activity it is given.
        @JvmStatic
        fun MainScreen(activity: MainActivity, composer: Composer, changed: Int) = activity.MainScreen()

        @JvmStatic
        fun TopBar(activity: MainActivity, composer: Composer, changed: Int) = activity.TopBar()

        // Builds the same bottom bar as MainScreen, using the activity's current route and nav
        // controller.
        @JvmStatic
        fun BottomBar(activity: MainActivity, composer: Composer, changed: Int) =
            BottomBar(currentRoute = activity.currentRoute, onNavigate = { route -> activity.nav.navigate(route) })

        @JvmStatic
        fun isMainScreen(activity: MainActivity) = activity.isMainScreen()

        @JvmStatic
        fun ArtItemScreen(activity: MainActivity, item: ArtItem, composer: Composer, changed: Int) = activity.ArtItemScreen(item)
    }

    /**
     * Launched in the remembered scope because close() suspends while the drawer animates.
     */
    fun dismissDrawer() {
        scope.launch { drawerState.close() }
    }

    /**
     * Each loaded ad is shown at most once, because dismissal clears the field and starts the next
     * load. A failed load is only logged and leaves rewardedAd unchanged.
     */
    fun loadRewardedAd() {
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(
            this,
            getString(R.string.rewarded),
            adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                    // The callback is attached when the ad loads, so closing the ad triggers the
                    // next load.
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            rewardedAd = null
                            loadRewardedAd()
                        }
                    }
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("MainActivity_logs", adError.message)
                }
            }
        )
    }
}
