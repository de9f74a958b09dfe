/*
 * Lets the user pick a point by panning a map under a marker fixed at the screen centre. The
 * camera starts at a fixed coordinate and then follows each device location fix. Once the map has
 * loaded, screenMarker is pinned to the centre pixel. After that, every finished camera move asks
 * AMap asynchronously for the address of the new centre and plays a bounce animation on the
 * marker. The returned address becomes the marker's info window title, or a toast if the marker
 * does not exist yet. The MapView's lifecycle is forwarded from the activity's callbacks.
 */
package com.prirarix.coupon.pintuan.tripPublish

import android.location.Location
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.animation.Animation
import com.amap.api.maps.model.animation.TranslateAnimation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.ActivityTripChooseRallyBinding
import com.prirarix.coupon.util.DensityUtil
import com.prirarix.coupon.view.MyToastView
import kotlin.math.sqrt

class ChooseRallyActivity:AppCompatActivity() {
    /**
     * Assigned only in addMarkersToMap, after the map loads; every use checks isInitialized first.
     */
    private lateinit var screenMarker: Marker
    /**
     * Camera target until the first location fix replaces it.
     */
    private var latlng = LatLng(29.8537, 121.5832)
    private lateinit var binding: ActivityTripChooseRallyBinding
    private lateinit var aMap: AMap
    /**
     * Changes only when a lookup returns code 1000 with a non-null formatted address.
     */
    private var addressName: String? = null
    private lateinit var geocoderSearch: GeocodeSearch
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AMap's location and search refuse every call until told that the app's privacy terms,
        // which name AMap, were shown and accepted.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        // These calls cover the search services such as GeocodeSearch, separately from the
        // location client above.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        binding = ActivityTripChooseRallyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The MapView must get onCreate with the saved state before its map is used; the other
        // lifecycle calls are forwarded at the end.
        binding.map.onCreate(savedInstanceState)

        aMap = binding.map.map
        //将镜头移到默认位置
        val cameraPosition = CameraPosition(latlng, 17f, 0f, 0f)
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

        //自定义系统定位蓝点
        val myLocationStyle = MyLocationStyle().apply {
            myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
            // The dot stays hidden, but the location fixes still reach the change listener below.
            showMyLocation(false)
        }

        //设置定位蓝点的Style
        aMap.setMyLocationStyle(myLocationStyle)

        val uiSettings = aMap.uiSettings
        uiSettings.isMyLocationButtonEnabled = true //显示默认的定位按钮
        aMap.isMyLocationEnabled = true // 可触发定位并显示定位层
        //监听定位样式蓝点Marker的位置变化
        aMap.setOnMyLocationChangeListener { location: Location ->
            val latitude = location.latitude
            val longitude = location.longitude
            // Each fix overwrites latlng and recentres the map, which ends in
            // onCameraChangeFinish, so each fix also starts an address lookup.
            latlng = LatLng(latitude, longitude)
            val cameraPosition = CameraPosition(latlng, 17f, 0f, 0f)
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        }
        aMap.setOnMapLoadedListener { // 加载成功，清空地图上的所有marker
            // Clearing first leaves the new screen-centre marker as the only overlay.
            aMap.clear()
            addMarkersToMap() // 往地图上添加marker
        }

        aMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            // 滚动地图改变marker坐标,进而修改屏幕中心点的经纬度及地址
            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                // The call returns at once; the answer comes back in onRegeocodeSearched.
                getAddress(
                    LatLonPoint(
                        cameraPosition.target.latitude,
                        cameraPosition.target.longitude
                    )
                )
                // Runs even before the map loads; startJumpAnimation then only logs.
                startJumpAnimation()
            }

            // screenMarker is lateinit; a camera move before the map loads is skipped here,
            // as startJumpAnimation also checks first.
            override fun onCameraChange(cameraPosition: CameraPosition) {
                // 隐藏 infowindow
                if (::screenMarker.isInitialized) screenMarker.hideInfoWindow()
            }
        })

        // 初始化地理信息搜索实例
        geocoderSearch = GeocodeSearch(this)
        // 设置监听器
        geocoderSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            // AMap hands a null result with a failing code.
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, i: Int) {
                // The marker comes with the loaded map; until then AMap's answer shows as a toast.
                if (!::screenMarker.isInitialized) {
                    // For example, code 1000 with an address shows that address; any other code,
                    // or a null result or address, shows the fallback text.
                    val address = regeocodeResult?.regeocodeAddress?.formatAddress
                    return MyToastView.showText(this@ChooseRallyActivity, if (i == 1000 && address != null) address else "找不到地址哦~")
                }
                // 1000 is AMap's success code.
                if (i == 1000) {
                    // On success without a formatted address, the previous title is kept.
                    if (regeocodeResult!!.regeocodeAddress != null && regeocodeResult.regeocodeAddress.formatAddress != null) {
                        addressName = regeocodeResult.regeocodeAddress.formatAddress
                        screenMarker.title = addressName
                    }
                } else {
                    screenMarker.title = "找不到地址哦~"
                }
                // Shown in every case so that the new title is visible.
                screenMarker.showInfoWindow()
            }

            // The listener interface requires this method; only reverse lookups are sent.
            override fun onGeocodeSearched(geocodeResult: GeocodeResult, i: Int) {}
        })



    }


    private fun addMarkersToMap() {
        val latLng = aMap.cameraPosition.target
        // Anchor 0.5,0.5 centres the icon on this pixel, and setPositionByPixels keeps it there
        // while the map pans.
        val screenPosition = aMap.projection.toScreenLocation(latLng)
        screenMarker = aMap.addMarker(MarkerOptions().title("标记")
            .anchor(0.5f,0.5f)
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location1)))
        screenMarker.setPositionByPixels(screenPosition.x, screenPosition.y)
        screenMarker.showInfoWindow() // 设置默认显示一个infowindow
    }

    fun startJumpAnimation() {
        if (::screenMarker.isInitialized) {
            // 根据屏幕距离计算需要移动的目标点
            val latLng: LatLng = screenMarker.position
            // Moves the marker's pixel point 50dp up (150px at density 3) and converts it back to
            // map coordinates as the animation target.
            val point = aMap.projection.toScreenLocation(latLng)
            point.y -= DensityUtil.dp2px(50f)
            val target = aMap.projection.fromScreenLocation(point)
            // 使用TranslateAnimation,填写一个需要移动的目标点
            val animation: Animation = TranslateAnimation(target)
            // Traced: input 0 gives 0, 0.25 gives 0.375, 0.5 gives 0.5, 0.75 about 0.067, and 1
            // gives 0. The marker rises quickly, slows near the top, then drops back.
            animation.setInterpolator { input ->
                // 模拟重加速度的interpolator
                if (input <= 0.5) {
                    (0.5f - 2 * (0.5 - input) * (0.5 - input)).toFloat()
                } else {
                    (0.5f - sqrt(
                        (input - 0.5f).toDouble() * (1.5f - input)
                    )).toFloat()
                }
            }
            //整个移动所需要的时间
            animation.setDuration(600)
            //设置动画
            screenMarker.setAnimation(animation)
            //开始动画
            screenMarker.startAnimation()
        } else {
            // Reached when a camera move finishes before the map has loaded.
            Log.e("amap", "screenMarker is null")
        }
    }


    fun getAddress(latLonPoint: LatLonPoint) {
        // 第一个参数表示一个Latlng(经纬度)，第二个参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        val query = RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP)
        // The query radius is 200 m, and the point is in AMap's own coordinates, as camera targets
        // are.
        geocoderSearch.getFromLocationAsyn(query)
    }


    override fun onResume() {
        super.onResume()
        // The MapView needs each activity lifecycle call to run its rendering and free its
        // resources.
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with binding.map.onCreate(savedInstanceState) in onCreate.
        binding.map.onSaveInstanceState(outState)
    }
}
